package g1;

/**
 * Stand-in for Compose's FocusManager under its short name, over the view that hosts the
 * composition (app.focus.FocusHandle is the same role): a is clearFocus.
 */
public class e_2 extends app.focus.FocusHandle {
    public e_2(android.view.View view) {
        super(view);
    }

    public static void a(e_2 focusManager) {
        focusManager.view.clearFocus();
    }
}
