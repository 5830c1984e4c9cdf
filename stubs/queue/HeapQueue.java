package queue;

import app.palette2.ColorBox;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;

/** Stand-in for the priority queue of the palette quantizer: a binary heap of boxes, the largest volume first. */
public final class HeapQueue implements Iterable<Object> {
    public Object[] heap = new Object[16];
    public int size;
    public final Comparator<Object> comparator = (first, second) -> ((ColorBox) second).getVolume() - ((ColorBox) first).getVolume();

    /**
     * Unlike java.util.PriorityQueue, which throws on null, a null pushed into an empty queue is
     * stored here.
     */
    public void push(Object item) {
        if (size == heap.length) {
            heap = Arrays.copyOf(heap, size * 2);
        }
        int index = size++;
        while (index > 0) {
            int parent = (index - 1) >>> 1;
            if (comparator.compare(item, heap[parent]) >= 0) {
                break;
            }
            heap[index] = heap[parent];
            index = parent;
        }
        heap[index] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new iterators.ArrayIterator(heap, size);
    }
}
