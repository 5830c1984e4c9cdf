package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation statics under their short name: b is Image(painter) and c
 * Image(imageVector), both recorded by their description (and the click of a clickable modifier), d
 * background (drawing is a no-op: it gives back its input), h clickable, i pointerInput with two keys (no pointer input here: it gives back its input).
 */
public final class a_2 {
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Image", contentDescription, ClickableElement.onClick(modifier), null);
    }

    public static void c(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Object modifier, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Image", contentDescription, ClickableElement.onClick(modifier), null);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new ClickableElement(onClick);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, Object key1, Object key2) {
        return modifier;
    }
}
