package widgets;

/** Stand-in for material's IconButton under another name: i0.u_2.a. */
public final class IconButtons {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        i0.u_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
