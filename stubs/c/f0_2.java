package c;

/** Stand-in for androidx.activity's OnBackPressedDispatcher under its short name: a adds a callback for the owner's lifetime; the last enabled one takes back. */
public final class f0_2 {
    public final java.util.ArrayList<app.ui2.i_2> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, app.ui2.i_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
