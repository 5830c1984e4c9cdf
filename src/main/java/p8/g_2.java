package p8;

/**
 * The main view model: the flags that decide what the main screen shows.
 */
public class g_2 {
    public final q6.q_2 mediaState = new q6.q_2();
    /** Where the player panel rests: the main screen's panel follows it, and a list expands it when it plays. */
    public final sheet.ThemeContext<app.layout.MinimiseState> panelState = new sheet.ThemeContext<>(app.layout.MinimiseState.COLLAPSED);
}
