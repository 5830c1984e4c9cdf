package androidx.compose.ui.draw;

/** Stand-in for Compose's alpha modifier under its short name (drawing is a no-op here: it gives back its input). */
public final class a_2 {
    public static c1.q_2 a(c1.q_2 modifier, float alpha) {
        return modifier;
    }
}
