package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's size modifiers under their short name (no-ops here: each gives back its
 * input): c is fillMaxWidth (the field its whole-width form), the field b fillMaxHeight's, d
 * height, i size.
 */
public final class d_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static uicore.Modifier c(uicore.ModifierCompanion modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }
}
