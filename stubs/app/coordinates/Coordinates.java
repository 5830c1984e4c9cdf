package app.coordinates;

/** Stand-in for Compose's LayoutCoordinates under this name: its size (packed IntSize) and offset in the scrollable node (packed Offset). */
public interface Coordinates {
    boolean isAttached();

    long getSize();

    long getOffset();
}
