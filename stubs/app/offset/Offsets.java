package app.offset;

/** Stand-in for Compose's Offset(x, y) under this name: of packs both floats into a long. */
public final class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
