package layout;

/** Stand-in for Compose's RowScope.weight under another name (modifiers are no-ops here: it gives back its input). */
public final class RowWeights {
    public static ui.Modifier weight(RowScopeInstance scope, ui.Modifier modifier, float weight) {
        return modifier;
    }
}
