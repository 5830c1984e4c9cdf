package androidx.compose.foundation.layout;

import androidx.compose.foundation.ClickableElement;

/**
 * Stand-in for Compose's Row: a "Row" node, clickable as its modifier is, whose content runs in a
 * RowScope; and rowMeasurePolicy (measuring is a no-op here).
 */
public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, q0.q_2 composer) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }

    public static void Row(Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Row", null, ClickableElement.onClick(modifier),
                (rowComposer, changed) -> content.invoke(RowScopeInstance.INSTANCE, rowComposer, 0)).onLongClick = ClickableElement.onLongClick(modifier);
    }
}
