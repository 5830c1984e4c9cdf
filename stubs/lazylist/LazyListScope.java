package lazylist;

/** Stand-in for Compose's LazyListScope under another name: item and stickyHeader (default-argument forms); y.j_2 implements it. */
public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((y.b0_2) scope).item((y0.c_2) content);
    }

    static void stickyHeader(LazyListScope scope, Object content) {
        ((y.b0_2) scope).item((y0.c_2) content);
    }
}
