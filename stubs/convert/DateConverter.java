package convert;

import java.util.Comparator;

/**
 * Stand-in for statics that the build merged into one class: the palette quantizer's
 * modifyWordWidth and modifySignificantOctet, and a priority queue's sift-down.
 */
public final class DateConverter {
    /** Rescales a colour channel from one bit width to another. */
    public static int scaleBits(int value, int currentWidth, int targetWidth) {
        int scaled = targetWidth > currentWidth ? value << (targetWidth - currentWidth) : value >> (currentWidth - targetWidth);
        return scaled & ((1 << targetWidth) - 1);
    }

    /** Moves heap[index] down until neither child orders before it. */
    public static void siftDown(int index, int size, Comparator comparator, Object[] heap) {
        Object item = heap[index];
        int half = size >>> 1;
        while (index < half) {
            int child = 2 * index + 1;
            if (child + 1 < size && comparator.compare(heap[child + 1], heap[child]) < 0) {
                child++;
            }
            if (comparator.compare(item, heap[child]) <= 0) {
                break;
            }
            heap[index] = heap[child];
            index = child;
        }
        heap[index] = item;
    }

    /**
     * Makes the given channel (-3 red, -2 green, -1 blue) the most significant of each packed
     * 5-5-5 colour in a[lower..upper]; applied twice it restores them.
     */
    public static void swapComponents(int[] a, int dimension, int lower, int upper) {
        for (int i = lower; i <= upper; i++) {
            int color = a[i];
            int red = color >> 10 & 31;
            int green = color >> 5 & 31;
            int blue = color & 31;
            if (dimension == -2) {
                a[i] = green << 10 | red << 5 | blue;
            } else if (dimension == -1) {
                a[i] = blue << 10 | green << 5 | red;
            }
        }
    }
}
