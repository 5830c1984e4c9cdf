package n4;

import java.util.Map;

/** Stand-in for Voyager's ThreadSafeMap under its short name: h is the map it keeps. */
public final class a_2<K, V> extends collection.ChildMap<K, V> {
    public final Map<K, V> h = childMaps;
}
