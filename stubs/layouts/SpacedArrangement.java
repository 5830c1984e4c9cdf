package layouts;

/** Stand-in for Compose's Arrangement.spacedBy under another name: the space between children. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
