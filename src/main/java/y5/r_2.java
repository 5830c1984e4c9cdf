package y5;

/**
 * A single of the front module (AppModule): the view model of a list whose rows ScreenLambda's
 * variant 2 composes.
 */
public final class r_2 {
}
