package coroutines;

/** Stand-in for Compose's LazyColumn under a short name: d is lazycolumn.LazyLists.LazyColumn. */
public final class c0_2 {
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            q0.m_2 composer, int changed, int defaults) {
        lazycolumn.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
