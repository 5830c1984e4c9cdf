package androidx.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for androidx.collection.ArrayMap: a map in insertion order with the public size
 * (SimpleArrayMap's mSize) and the key view and key iterator that Room's generated code casts to.
 */
public class ArrayMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> items;
    public int size;

    public ArrayMap(int capacity) {
        this.items = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    @Override
    public V put(K key, V value) {
        V previous = items.put(key, value);
        size = items.size();
        return previous;
    }

    @Override
    public V get(Object key) {
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public void clear() {
        items.clear();
        size = 0;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return items.entrySet();
    }

    @Override
    public MusicKeySet<K> keySet() {
        return new MusicKeySet<>(this);
    }

    /** The key view; map is the map it shows. */
    public static final class MusicKeySet<K> extends AbstractSet<K> {
        public final ArrayMap<K, ?> map;

        MusicKeySet(ArrayMap<K, ?> map) {
            this.map = map;
        }

        @Override
        public MusicIterator<K> iterator() {
            return new MusicIterator<>(map.items.keySet().iterator());
        }

        @Override
        public int size() {
            return map.size;
        }
    }

    /** The key iterator. */
    public static final class MusicIterator<K> implements Iterator<K> {
        private final Iterator<K> keys;

        MusicIterator(Iterator<K> keys) {
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            return keys.hasNext();
        }

        @Override
        public K next() {
            return keys.next();
        }
    }
}
