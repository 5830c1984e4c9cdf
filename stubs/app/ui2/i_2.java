package app.ui2;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under its short name: a is
 * handleOnBackPressed, which its dispatcher runs while enabled; remove leaves the dispatcher.
 */
public abstract class i_2 {
    public c.f0_2 dispatcher;
    public boolean enabled;

    public abstract void a();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
