package a1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList under its short name: reading it in a composition
 * records the reader, and each change composes the readers again.
 */
public final class w_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    private final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0, q0.n3_2.a);

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, T item) {
        items.add(index, item);
        changed();
    }

    @Override
    public T remove(int index) {
        T item = items.remove(index);
        changed();
        return item;
    }

    @Override
    public T set(int index, T item) {
        T old = items.set(index, item);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }
}
