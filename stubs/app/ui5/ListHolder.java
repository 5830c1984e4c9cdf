package app.ui5;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose's LazyListState under this name: scrollPosition keeps the first visible
 * item and the nearest range of items around it (a State), which scrollToItem moves.
 */
public final class ListHolder {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public void scrollToItem(int index) {
        scrollPosition.index = index;
        scrollPosition.nearestRange.setValue(ScrollPosition.rangeAround(index));
    }

    /** Stand-in for LazyListScrollPosition. */
    public static final class ScrollPosition {
        public int index;
        public final q0.g1_2 nearestRange = bb.m_2.j2(rangeAround(0), q0.n3_2.a);

        /** Compose's window: slides of 30 items, with 100 more on each side. */
        static IntRange rangeAround(int index) {
            int start = index / 30 * 30;
            return new IntRange(Math.max(start - 100, 0), start + 30 + 100);
        }
    }
}
