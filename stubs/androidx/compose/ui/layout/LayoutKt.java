package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt: materializerOf, whose content has nothing to do (modifiers are no-ops here). */
public final class LayoutKt {
    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableLambda(-1586257396,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
