package v1;

/** Stand-in for Compose's Placeable.PlacementScope under its short name: c place, f and g placeRelative, i placeWithLayer (placement is a no-op here). */
public abstract class w0_2 {
    public static void c(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void i(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
