package app.geometry;

/** Stand-in for Compose's Offset.x and Offset.y under this name, on a packed offset. */
public final class OffsetMath {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
