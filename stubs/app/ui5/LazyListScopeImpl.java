package app.ui5;

/** Stand-in for Compose's LazyListScopeImpl under this name: items(count, key, content); y.j_2 implements it. */
public interface LazyListScopeImpl {
    void items(int count, kotlin.jvm.functions.Function1 key, Object content);
}
