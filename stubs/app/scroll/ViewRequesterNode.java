package app.scroll;

import app.coordinates.Coordinates;
import app.geometry.Rect;
import app.scrolling.ScrollingNode;

/** Stand-in for Compose's BringIntoViewResponder node under this name: scrollable is the node that scrolls. */
public final class ViewRequesterNode {
    public ScrollingNode scrollable;

    /**
     * The rectangle to bring into view in the scrollable node's space: the one bounds gives, else
     * the whole of coordinates; null while coordinates are detached.
     */
    public static Rect localRect(ViewRequesterNode node, Coordinates coordinates, kotlin.jvm.functions.Function0 bounds) {
        if (!coordinates.isAttached()) {
            return null;
        }
        Rect rect = bounds == null ? null : (Rect) bounds.invoke();
        if (rect == null) {
            long size = coordinates.getSize();
            rect = new Rect(0, 0, (int) (size >> 32), (int) size);
        }
        return rect.translate(coordinates.getOffset());
    }
}
