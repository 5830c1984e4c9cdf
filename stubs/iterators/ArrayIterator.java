package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for an array iterator: the first size items of array. */
public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private final int size;
    private int index;

    public ArrayIterator(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (index >= size) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
