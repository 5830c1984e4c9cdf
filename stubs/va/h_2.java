package va;

/** Stand-in for Compose's text break statics under their short name: d is the offset of the next character break after offset, e of the previous one (-1 past either end). */
public final class h_2 {
    public static int d(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static int e(int offset, String text) {
        return offset <= 0 ? -1 : text.offsetByCodePoints(offset, -1);
    }
}
