package app.ui.list;

import androidx.compose.foundation.layout.ColumnKt;

import app.settings.CardStyles;

import kotlin.jvm.functions.Function0;

/** An item's cell in a grid or list. */
public final class ListItems {
    /**
     * The title (a click runs onClick) and subtitle, and a button (the action icon) that runs
     * onMoreClick (the item's sheet). The image, sizes and whether it is a favourite are how the
     * cell looks, not drawn here.
     */
    public static void ListItem(Object modifier, Object image, String title, String subtitle, Function0 onClick, Function0 onMoreClick,
            float padding, Object colors, Object shape, int maxLines, boolean isFavorite, Object composer, int changed, int changed1, int defaults) {
        ColumnKt.Column(null, (columnScope, cellComposer, cellChanged) -> {
            androidx.compose.material3.TextKt.Text(title, androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cellComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cellComposer, 0, 0, 0);
            androidx.compose.material.IconButtonKt.IconButton(onMoreClick, null, false, null, CardStyles.bodyStyle, cellComposer, 24576, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
