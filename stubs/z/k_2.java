package z;

/**
 * Stand-in for Compose's LazyGridScopeImpl under its short name, also the item scope of its cells:
 * p holds the intervals that the grid's content adds. grid() runs the content, then composes every
 * cell in order (there is no virtualisation here).
 */
public final class k_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope, p_2 {
    public final Intervals p = new Intervals();

    /** Stand-in for Compose's MutableIntervalList: a adds an interval of size cells. */
    public static final class Intervals {
        final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();

        public void a(int size, i_2 interval) {
            list.add(new Object[]{size, interval});
        }
    }

    /** LazyVerticalGrid: content adds the intervals, then every cell is composed. */
    public static void grid(kotlin.jvm.functions.Function1 content, Object composer) {
        k_2 scope = new k_2();
        content.invoke(scope);
        compose.NodeTree.node(composer, "LazyVerticalGrid", null, null, (cellComposer, changed) -> {
            for (Object[] entry : scope.p.list) {
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    ((kotlin.jvm.functions.Function4) ((i_2) entry[1]).content).invoke(scope, index, cellComposer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
