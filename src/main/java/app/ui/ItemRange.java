/*
 * Immutable range of items starting at a non-negative index with at least one item, plus the
 * content they come from; construction fails with IllegalArgumentException otherwise, e.g. for
 * startIndex -1 or size 0.
 */
package app.ui;

public final class ItemRange {
    public final int startIndex;
    public final Object items;
    public final int size;

    public ItemRange(int startIndex, int size, IntervalContent items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            throw new IllegalArgumentException(("startIndex should be >= 0, but was " + startIndex).toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(("size should be >0, but was " + size).toString());
        }
    }
}
