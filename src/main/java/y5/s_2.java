package y5;

/**
 * A single of the front module (AppModule): the view model of a list whose rows ScreenLambda's
 * variant 3 composes.
 */
public final class s_2 {
}
