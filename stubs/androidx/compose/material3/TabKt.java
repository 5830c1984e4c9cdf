package androidx.compose.material3;

/** Stand-in for material3's Tab: a "Tab" node ("SelectedTab" while selected) that runs onClick, its content inside in a ColumnScope. */
public final class TabKt {
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, kotlin.jvm.functions.Function3 content,
            Object composer) {
        compose.NodeTree.node(composer, selected ? "SelectedTab" : "Tab", null, onClick,
                (tabComposer, changed) -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, tabComposer, 0));
    }
}
