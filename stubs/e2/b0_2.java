package e2;

/** Stand-in for Compose's TextRange statics under their short name (a range packs its start in the high bits, its end in the low ones): b collapsed, e min, d max. */
public final class b0_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
