package y;

/**
 * Stand-in for Compose's LazyListScope under its short name: F is stickyHeader and g is item (with
 * their defaults). A sticky header is an item here, as nothing scrolls.
 */
public interface b0_2 {
    void item(y0.c_2 content);

    static void F(b0_2 scope, y0.c_2 content) {
        scope.item(content);
    }

    static void g(b0_2 scope, y0.c_2 content) {
        scope.item(content);
    }
}
