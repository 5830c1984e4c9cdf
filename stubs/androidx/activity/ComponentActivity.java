package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that keeps the composition
 * that setContent starts, and disposes it when destroyed; a BackHandler takes its back.
 */
public class ComponentActivity extends Activity {
    public compose.NodeTree nodeTree;
    /** What back does while a composable handles it (BackHandler), else the activity's own back. */
    public kotlin.jvm.functions.Function0 onBack;

    @Override
    public void onBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (nodeTree != null) {
            nodeTree.composer.dispose();
        }
        super.onDestroy();
    }
}
