package androidx.compose.foundation.layout;

import androidx.compose.foundation.ClickableElement;

/** Stand-in for Compose's Row: a "Row" node, clickable as its modifier is, whose content runs in a RowScope. */
public final class RowKt {
    public static void Row(Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Row", null, ClickableElement.onClick(modifier),
                (rowComposer, changed) -> content.invoke(x.e1_2.a, rowComposer, 0)).onLongClick = ClickableElement.onLongClick(modifier);
    }
}
