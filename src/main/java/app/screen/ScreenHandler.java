package app.screen;

public interface ScreenHandler {
    /**
     * ScreenRegistry caches handlers by this screen's getKey().
     */
    void onScreen(q4.a_2 screen);
}
