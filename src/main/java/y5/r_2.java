package y5;

/**
 * A single of the front module (AppModule): the view model of a list whose rows ScreenLambda's
 * variant 2 composes; chosen is the item whose row was clicked last (p7.b_2).
 */
public final class r_2 {
    public Object chosen;
}
