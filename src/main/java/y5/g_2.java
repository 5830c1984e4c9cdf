package y5;

/**
 * The main view model as the front module registers it (MainActivity's mainViewModel).
 */
public final class g_2 extends p8.g_2 {
}
