package a8;

/**
 * A single of the front module (AppModule).
 */
public final class a_2 {
}
