package androidx.compose.ui.layout;

/** Stand-in for Compose's layout statics under their short name: g is the layout modifier, i materializerOf (modifiers are no-ops here). */
public final class a_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Object measure) {
        return modifier;
    }

    public static y0.c_2 i(androidx.compose.ui.Modifier modifier) {
        return new y0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
