package app.ui.list;

import app.i18n.StringsHolder;

import compose.NodeTree;

import kotlin.jvm.functions.Function0;

/** An item's cell in a grid or list. */
public final class ListItems {
    /**
     * The title (a click runs onClick) and subtitle, and a button that runs onMoreClick (the item's
     * sheet). The image, sizes and whether it is a favourite are how the cell looks, not drawn here.
     */
    public static void ListItem(Object modifier, Object image, String title, String subtitle, Function0 onClick, Function0 onMoreClick,
            float padding, Object colors, Object shape, int maxLines, boolean isFavorite, Object composer, int changed, int changed1, int defaults) {
        NodeTree.node(composer, "Column", null, null, (cellComposer, cellChanged) -> {
            NodeTree.node(cellComposer, "Text", title, onClick, null);
            NodeTree.node(cellComposer, "Text", subtitle, null, null);
            NodeTree.node(cellComposer, "IconButton", StringsHolder.strings.actionDescription(), onMoreClick, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
