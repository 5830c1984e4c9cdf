package app.panel;

/** The panel menu list's composable singletons: trailingItem, its end spacer. */
public abstract class PanelSingletons {
    public static final y0.c_2 trailingItem = new y0.c_2(1620232775, app.items.ListItemContent.Primary, false);
}
