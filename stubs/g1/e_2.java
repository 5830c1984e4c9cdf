package g1;

/**
 * Stand-in for Compose's FocusManager under its short name, over the view that hosts the
 * composition (app.focus.FocusHandle is the same role): b is clearFocus(force), a clearFocus with
 * its default.
 */
public class e_2 extends app.focus.FocusHandle {
    public e_2(android.view.View view) {
        super(view);
    }

    public void b(boolean force) {
        view.clearFocus();
    }

    public static void a(e_2 focusManager) {
        focusManager.b(false);
    }
}
