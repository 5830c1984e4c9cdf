package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that keeps the composition
 * that setContent starts, and disposes it when destroyed; back goes to its back dispatcher, where
 * BackHandlers add their callbacks, a result to the launcher that asked for it. Its lifecycle is a
 * registry that the lifecycle library's dispatch moves.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry();
    public compose.NodeTree nodeTree;
    /** The launchers that rememberLauncherForActivityResult made, by request code. */
    public final java.util.ArrayList<app.ui2.HostActivity> resultLaunchers = new java.util.ArrayList<>();
    private final c.f0_2 onBackPressedDispatcher = new c.f0_2(() -> super.onBackPressed());

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public c.f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** A result goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < resultLaunchers.size()) {
            resultLaunchers.get(requestCode).onResult.invoke(new androidx.activity.result.ActivityResult(resultCode, data));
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
