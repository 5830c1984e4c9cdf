package app.ui.items;

import app.i18n.StringsHolder;
import app.music.model.Music;

import compose.NodeTree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A music's row in a list. */
public final class ItemRow {
    /**
     * The music's name (a click hands the music to onClick) and artist, and a button that runs
     * onMoreClick (its sheet). The cover, colours and whether it plays now are how the row looks,
     * which is not drawn here.
     */
    public static void show(Music music, Function1 onClick, Function0 onMoreClick, Object cover, Object colors, long background,
            boolean isCurrent, Object composer, int changed, int defaults) {
        NodeTree.node(composer, "Row", null, null, (rowComposer, rowChanged) -> {
            NodeTree.node(rowComposer, "Text", music.name, () -> onClick.invoke(music), null);
            NodeTree.node(rowComposer, "Text", music.artist, null, null);
            NodeTree.node(rowComposer, "IconButton", StringsHolder.strings.actionDescription(), onMoreClick, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
