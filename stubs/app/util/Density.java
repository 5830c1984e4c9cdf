package app.util;

/** Stand-in for Compose's Density: J is toPx (dp to pixels). */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float J(float dp) {
        return dp * density;
    }
}
