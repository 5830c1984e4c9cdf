package layouts;

/** Stand-in for Compose's Arrangement under another name: TOP is Arrangement.Top. */
public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0f);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
