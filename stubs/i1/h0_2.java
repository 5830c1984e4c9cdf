package i1;

/** Stand-in for Compose's ReusableGraphicsLayerScope under its short name: d and f set the scales, a the alpha, m the transform origin (a layer is not drawn here). */
public final class h0_2 implements x_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;

    public void a(float value) {
        alpha = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void m(long value) {
        transformOrigin = value;
    }
}
