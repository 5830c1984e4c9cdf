package androidx.compose.foundation.layout;

import androidx.compose.foundation.ClickableElement;

/**
 * Stand-in for Compose's Column: a "Column" node, clickable as its modifier is, whose content runs
 * in a ColumnScope; and columnMeasurePolicy (measuring is a no-op here).
 */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, q0.q_2 composer) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }

    public static void Column(Object modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        compose.NodeTree.node(composer, "Column", null, ClickableElement.onClick(modifier),
                (columnComposer, changed) -> content.invoke(ColumnScopeInstance.INSTANCE, columnComposer, 0));
    }
}
