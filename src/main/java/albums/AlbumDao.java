package albums;

import app.i18n.StringsHolder;
import app.music.model.Album;

import compose.NodeTree;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The album and artist screens' composables that the build merged into one class. */
public final class AlbumDao {
    /**
     * The albums row: each album's name (a click hands the album to onAlbumClick) and a button that
     * hands it to onSelect (its sheet). coverOf gives an album's cover from its cover id, how the
     * card looks (not drawn here).
     */
    public static void SelectableList(Function1 coverOf, List albums, Function1 onAlbumClick, Function1 onSelect, Object composer,
            int changed, int defaults) {
        NodeTree.node(composer, "LazyRow", null, null, (rowComposer, rowChanged) -> {
            for (Object item : albums) {
                Album album = (Album) item;
                NodeTree.node(rowComposer, "Column", null, null, (cardComposer, cardChanged) -> {
                    NodeTree.node(cardComposer, "Text", album.name, () -> onAlbumClick.invoke(album), null);
                    NodeTree.node(cardComposer, "IconButton", StringsHolder.strings.actionDescription(), () -> onSelect.invoke(album), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
