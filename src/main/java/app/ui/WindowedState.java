/*
 * State whose value is a range around the window-aligned tile holding the current index: the tile
 * start is the index rounded down to a multiple of windowSize, the lower end is that start minus
 * padding but not below 0, and the upper end is the tile start plus windowSize plus padding.
 * updateIndex recomputes the range and writes it into the mutable state only when the index
 * changes, and getValue reads it back.
 */
package app.ui;

import runtime.EqualityPolicy;
import runtime.MutableValueState;
import runtime.ValueState;

import albums.AlbumDao;

// Holds the range of the window that contains the current index, widened by the padding.
public final class WindowedState implements ValueState {
    public final int windowSize;
    public final int padding;
    public int currentIndex;

    public final MutableValueState state;

    public WindowedState(int start, int windowSize, int padding) {
        this.windowSize = windowSize;
        this.padding = padding;
        // With windowSize 10 and padding 3, start 25 gives tile 20 and range(17, 33), while start
        // 5 gives range(0, 13) after clamping. windowSize 0 throws ArithmeticException; a negative
        // start rounds toward zero, so -5 also lands in tile 0.
        int startTile = (start / windowSize) * windowSize;
        int last = startTile + windowSize + padding;
        MutableValueState substitute = util.UiFunctions.mutableStateOf(
                AlbumDao.range(Math.max(startTile - padding, 0), last),
                EqualityPolicy.STRUCTURAL);
        this.state = substitute;
        this.currentIndex = start;
    }

    public final void updateIndex(int a) {
        // Only an unchanged index skips the update; moving from 21 to 22 stays in tile 20 and
        // writes an equal range again.
        if (a == this.currentIndex) {
            return;
        } else {
            this.currentIndex = a;
            int startTile = (a / windowSize) * windowSize;
            int last = startTile + windowSize + padding;
            ranges.IntRange range = AlbumDao.range(Math.max(startTile - padding, 0), last);
            state.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        // The cast throws ClassCastException if anything other than an IntRange was stored in
        // state.
        return (ranges.IntRange) state.getValue();
    }
}
