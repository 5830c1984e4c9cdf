package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListScope: g is item and F stickyHeader (default-argument forms); y.j_2 implements it. */
public interface LazyListScope {
    static void g(LazyListScope scope, y0.c_2 content) {
        ((y.b0_2) scope).item(content);
    }

    static void F(LazyListScope scope, y0.c_2 content) {
        ((y.b0_2) scope).item(content);
    }
}
