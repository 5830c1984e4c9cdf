package app.screen;

public interface ScreenHandler {
    /**
     * ScreenRegistry caches handlers by this screen's getKey().
     */
    void onScreen(q4.a_2 screen);

    /** onScreen under the short name that the navigator (s4.d_2) calls. */
    default void b(q4.a_2 screen) {
        onScreen(screen);
    }
}
