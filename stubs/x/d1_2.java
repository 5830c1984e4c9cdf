package x;

/** Stand-in for Compose's RowScope.weight under its short name (modifiers are no-ops here: it gives back its input). */
public final class d1_2 {
    public static c1.q_2 a(e1_2 scope, c1.q_2 modifier, float weight) {
        return modifier;
    }
}
