package app.menu;

/** The menu list's composable singletons: trailingItem, its end spacer. */
public abstract class MenuSingletons {
    public static final y0.c_2 trailingItem = new y0.c_2(-1479062426, app.items.ListItemContent.Primary, false);
}
