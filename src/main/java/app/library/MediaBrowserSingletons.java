package app.library;

/** Composable singletons of MediaBrowserContent: the back icon of the row and of the column layout. */
public abstract class MediaBrowserSingletons {
    public static final y0.c_2 rowIconContent = new y0.c_2(-1095470553, PlaceholderContent.primary, false);
    public static final y0.c_2 columnIconContent = new y0.c_2(1516245614, PlaceholderContent.secondary, false);
}
