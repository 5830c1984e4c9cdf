package androidx.compose.foundation.layout;

import androidx.compose.foundation.ClickableElement;

/** Stand-in for Compose's Column: a "Column" node, clickable as its modifier is, whose content runs in a ColumnScope. */
public final class ColumnKt {
    public static void Column(Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Column", null, ClickableElement.onClick(modifier),
                (columnComposer, changed) -> content.invoke(ColumnScopeInstance.INSTANCE, columnComposer, 0));
    }
}
