package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their short name (modifiers are no-ops here: each gives back its input). */
public final class c_2 {
    public static c1.q_2 l(c1.q_2 modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier l(uicore.ModifierCompanion modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier o(uicore.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
