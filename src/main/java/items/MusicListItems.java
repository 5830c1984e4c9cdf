package items;

import androidx.compose.ui.graphics.ImageBitmap;

import app.music.model.Music;

import kotlin.jvm.functions.Function0;

/** The row of a music in a list: its name and artist beside its cover. */
public final class MusicListItems {
    /**
     * onClick runs on a tap and onLongClick on a long press; the colours and isCurrent (the music
     * plays now) are how the row looks.
     */
    public static void Item(Music music, Function0 onClick, Function0 onLongClick, ImageBitmap cover, long color,
            long contentColor, boolean isCurrent, Object composer, int changed, int defaults) {
        bb.m_2.B(music.name, music.artist, cover, onLongClick, onClick, composer, 0);
    }
}
