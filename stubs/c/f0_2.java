package c;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its short name: a adds a callback
 * for the owner's lifetime; on back the last enabled one takes it, and with none enabled the
 * fallback (the activity's own back) runs.
 */
public final class f0_2 {
    public final java.util.ArrayList<app.ui2.i_2> callbacks = new java.util.ArrayList<>();
    private final Runnable fallbackOnBackPressed;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void a(androidx.lifecycle.u_2 owner, app.ui2.i_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
