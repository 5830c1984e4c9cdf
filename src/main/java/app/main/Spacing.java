package app.main;

public abstract class Spacing {
    /**
     * Steps run 4, 8, 16, 24: doubling up to large, then adding 8.
     */
    public static final float small = 4;
    public static final float medium = 8;
    public static final float large = 16;
    public static final float extraLarge = 24;
    /** A tab rail item's padding, and its start padding. */
    public static final float padding = 8;
    public static final float startPadding = 16;
}
