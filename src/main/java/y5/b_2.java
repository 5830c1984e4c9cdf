package y5;

/**
 * A single of the front module (AppModule).
 */
public final class b_2 {
}
