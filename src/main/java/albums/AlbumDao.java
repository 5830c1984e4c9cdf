package albums;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.music.model.Album;
import app.settings.CardStyles;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The album and artist screens' composables, and two list rows, that the build merged into one class. */
public final class AlbumDao {
    /**
     * The albums row: each album's name (a click hands the album to onAlbumClick) and a button (the
     * action icon) that hands it to onSelect (its sheet). coverOf gives an album's cover from its
     * cover id, how the card looks (not drawn here).
     */
    public static void SelectableList(Function1 coverOf, List albums, Function1 onAlbumClick, Function1 onSelect, Object composer,
            int changed, int defaults) {
        RowKt.Row(null, (rowScope, rowComposer, rowChanged) -> {
            for (Object item : albums) {
                Album album = (Album) item;
                ColumnKt.Column(null, (columnScope, cardComposer, cardChanged) -> {
                    androidx.compose.material3.TextKt.Text(album.name, androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, () -> onAlbumClick.invoke(album)), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 0);
                    androidx.compose.material.IconButtonKt.IconButton(() -> onSelect.invoke(album), null, false, null, CardStyles.bodyStyle, cardComposer, 24576, 14);
                    return kotlin.Unit.INSTANCE;
                }, rowComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A row of a list that ComposeRenderer's kind 5 composes: a settings row (bb.m_2.h0) with title and subtitle. */
    public static void renderTextRow(String title, String subtitle, Function0 onClick, shapes.FillStyle fill, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bb.m_2.h0(title, subtitle, null, false, onClick, null, composer, 0, 0);
    }

    /** An option row that ComposeRenderer's kind 7 composes: a settings row with its label. */
    public static void renderOption(models.OptionModel option, String label, Function0 onClick, app.theme.AppTheme style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bb.m_2.h0(label, null, null, false, onClick, null, composer, 0, 0);
    }
}
