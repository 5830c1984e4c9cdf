package q0;

/** Stand-in for Compose's RememberObserver under its short name: a is onForgotten, b onRemembered, c onAbandoned. */
public interface i2_2 {
    void a();

    void b();

    void c();
}
