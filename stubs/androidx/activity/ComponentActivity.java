package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that keeps the composition
 * that setContent starts, and disposes it when destroyed; a BackHandler takes its back. Its
 * lifecycle is a registry that the lifecycle library's dispatch moves.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry();
    public compose.NodeTree nodeTree;
    /** What back does while a composable handles it (BackHandler), else the activity's own back. */
    public kotlin.jvm.functions.Function0 onBack;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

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
