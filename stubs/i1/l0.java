package i1;

/** Stand-in for Compose's SolidColor brush under its short name: the colour it paints. */
public final class l0 {
    public final long value;

    public l0(long value) {
        this.value = value;
    }
}
