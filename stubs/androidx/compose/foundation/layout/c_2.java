package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their short name (modifiers are no-ops here: each gives back its input); c is Spacer, which only takes space. */
public final class c_2 {
    public static void c(androidx.compose.ui.Modifier modifier, q0.q_2 composer) {
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier l(uicore.ModifierCompanion modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static uicore.Modifier o(uicore.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
