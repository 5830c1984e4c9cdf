package app.ui.items;

import androidx.compose.foundation.layout.RowKt;

import app.music.model.Music;
import app.settings.CardStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A music's row in a list. */
public final class ItemRow {
    /**
     * The music's name (a click hands the music to onClick) and artist, and a button (the action
     * icon) that runs onMoreClick (its sheet). The cover, colours and whether it plays now are how
     * the row looks, which is not drawn here.
     */
    public static void show(Music music, Function1 onClick, Function0 onMoreClick, Object cover, Object colors, long background,
            boolean isCurrent, Object composer, int changed, int defaults) {
        RowKt.Row(null, (rowScope, rowComposer, rowChanged) -> {
            androidx.compose.material3.TextKt.Text(music.name, androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, () -> onClick.invoke(music)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(music.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0);
            androidx.compose.material.IconButtonKt.IconButton(onMoreClick, null, false, null, CardStyles.bodyStyle, rowComposer, 24576, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
