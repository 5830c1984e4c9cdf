package y5;

/**
 * A single of the front module (AppModule).
 */
public final class s_2 {
}
