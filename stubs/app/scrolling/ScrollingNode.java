package app.scrolling;

import app.geometry.Rect;
import app.offset.Offsets;

/** Stand-in for Compose's ContentInViewNode under this name: viewportSize is a packed IntSize. */
public final class ScrollingNode {
    public long viewportSize;

    /** How far to scroll, on each axis, to bring rect into a viewport of this size. */
    public long computeOffset(long size, Rect rect) {
        return Offsets.of(distance(rect.left, rect.right, (int) (size >> 32)), distance(rect.top, rect.bottom, (int) size));
    }

    /** None when it shows whole or covers the viewport; else the nearer edge is brought in. */
    static float distance(float leading, float trailing, float viewport) {
        if (leading >= 0 && trailing <= viewport || leading < 0 && trailing > viewport) {
            return 0;
        }
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }
}
