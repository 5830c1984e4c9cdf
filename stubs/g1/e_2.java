package g1;

/** Stand-in for Compose's FocusManager under its short name: b is clearFocus(force), a clearFocus with its default. */
public interface e_2 {
    void b(boolean force);

    static void a(e_2 focusManager) {
        focusManager.b(false);
    }
}
