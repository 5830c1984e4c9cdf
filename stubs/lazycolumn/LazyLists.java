package lazycolumn;

/**
 * Stand-in for Compose's LazyColumn under this name: content fills a y.j_2, which composes every
 * entry; the other arguments are layout and scrolling.
 */
public final class LazyLists {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "LazyColumn", null, null, (listComposer, listChanged) -> content.invoke(new y.j_2(listComposer)));
    }
}
