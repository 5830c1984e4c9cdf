package androidx.compose.ui.draw;

/** Stand-in for Compose's alpha (a) and rotate (h) modifiers under their short name (drawing is a no-op here: each gives back its input or the Modifier). */
public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(float degrees) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
