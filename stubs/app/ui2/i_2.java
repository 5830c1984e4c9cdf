package app.ui2;

/** Stand-in for androidx.activity's OnBackPressedCallback under its short name: a is handleOnBackPressed; remove leaves its dispatcher. */
public abstract class i_2 {
    public c.f0_2 dispatcher;

    public abstract void a();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
