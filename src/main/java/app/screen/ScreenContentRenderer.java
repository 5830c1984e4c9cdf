package app.screen;

public interface ScreenContentRenderer {
    /**
     * changed carries per-parameter flags; ScreenContent reads content's flags under mask 112.
     */
    void render(ua.g_2 provideSaveableState, ua.e_2 content, q0.m_2 composer_, int changed);
}
