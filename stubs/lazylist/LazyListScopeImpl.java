package lazylist;

/** Stand-in for Compose's LazyListScopeImpl under another name: addItems is items(count, key, content); y.j_2 implements it. */
public interface LazyListScopeImpl {
    void addItems(int count, kotlin.jvm.functions.Function1 key, Object content);
}
