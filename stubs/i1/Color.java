package i1;

/** Stand-in for Compose's Color (a value class) boxed: a is the packed colour. */
public final class Color {
    public final long a;

    public Color(long value) {
        this.a = value;
    }
}
