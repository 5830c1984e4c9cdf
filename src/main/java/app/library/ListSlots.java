package app.library;

/** Composable singletons of the album and artist lists: header is the songs' section title, footer the closing divider. */
public abstract class ListSlots {
    public static final y0.c_2 header = new y0.c_2(-1928027314, ListItemContent2.headerItem, false);
    public static final y0.c_2 footer = new y0.c_2(-1161266095, ListItemContent2.spacerItem, false);
}
