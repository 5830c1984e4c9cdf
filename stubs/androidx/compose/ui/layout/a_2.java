package androidx.compose.ui.layout;

/** Stand-in for Compose's layout statics under their short name: g is the layout modifier, i materializerOf (modifiers are no-ops here). */
public final class a_2 {
    public static c1.q_2 g(c1.q_2 modifier, Object measure) {
        return modifier;
    }

    public static y0.c_2 i(androidx.compose.ui.Modifier modifier) {
        return new y0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
