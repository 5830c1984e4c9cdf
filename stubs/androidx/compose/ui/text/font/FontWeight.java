package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: Normal, SemiBold, Bold. */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
