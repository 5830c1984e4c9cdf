/*
 * Keeps insertion order; adds, removes and size go through one synchronized set.
 */
package n4;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Voyager's ThreadSafeSet under its short name; it iterates over a copy. */
public final class b_2<T> extends AbstractSet<T> {
    private final Set<T> items = Collections.synchronizedSet(new LinkedHashSet<>());

    @Override
    public boolean add(T item) {
        return items.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public Iterator<T> iterator() {
        synchronized (items) {
            return new ArrayList<>(items).iterator();
        }
    }

    @Override
    public int size() {
        return items.size();
    }
}
