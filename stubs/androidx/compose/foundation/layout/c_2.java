package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under their short name (modifiers are no-ops here: each gives back its input); c is Spacer, which only takes space. */
public final class c_2 {
    public static void c(c1.q_2 modifier, q0.q_2 composer) {
    }

    public static c1.q_2 l(c1.q_2 modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier l(uicore.ModifierCompanion modifier, float all) {
        return modifier;
    }

    public static c1.q_2 n(c1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static c1.q_2 o(c1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static uicore.Modifier o(uicore.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
