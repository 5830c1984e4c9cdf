package h1;

/** Stand-in for Compose's geometry Rect under its short name: a left, b top, c right, d bottom; c() is the width, b() the height, e the empty rect. */
public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float b() {
        return d - b;
    }

    public float c() {
        return c - a;
    }
}
