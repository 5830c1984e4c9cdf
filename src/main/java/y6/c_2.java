package y6;

/**
 * A single of the front module (AppModule).
 */
public final class c_2 {
}
