package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that keeps the composition
 * that setContent starts, and disposes it when destroyed.
 */
public class ComponentActivity extends Activity {
    public compose.NodeTree nodeTree;

    @Override
    protected void onDestroy() {
        if (nodeTree != null) {
            nodeTree.composer.dispose();
        }
        super.onDestroy();
    }
}
