/*
 * get, put and remove go to childMaps; other Map methods are AbstractMap's, built on entrySet.
 */
package collection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Voyager's ThreadSafeMap under this name: a map over the synchronized map childMaps. */
public class ChildMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> childMaps = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public Set<Entry<K, V>> entrySet() {
        return childMaps.entrySet();
    }

    @Override
    public V get(Object key) {
        return childMaps.get(key);
    }

    @Override
    public V put(K key, V value) {
        return childMaps.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return childMaps.remove(key);
    }
}
