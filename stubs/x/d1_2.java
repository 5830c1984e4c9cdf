package x;

/** Stand-in for Compose's RowScope.weight under its short name (modifiers are no-ops here: it gives back its input). */
public final class d1_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.foundation.layout.RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }
}
