package androidx.compose.ui.draw;

/** Stand-in for Compose's alpha (a) and rotate (h) modifiers under their short name (drawing is a no-op here: each gives back its input or the Modifier). */
public final class a_2 {
    public static c1.q_2 a(c1.q_2 modifier, float alpha) {
        return modifier;
    }

    public static c1.q_2 h(float degrees) {
        return c1.n_2.b;
    }
}
