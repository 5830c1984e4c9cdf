package l1;

/** Stand-in for Compose's Painter under its short name: what it paints (an image or a vector). */
public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
