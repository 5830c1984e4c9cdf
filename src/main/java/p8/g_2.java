package p8;

/**
 * The main view model: the flags that decide what the main screen shows.
 */
public class g_2 {
    public final q6.q_2 mediaState = new q6.q_2();
}
