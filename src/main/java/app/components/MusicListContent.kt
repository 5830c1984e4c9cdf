package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.library.MediaBrowserSingletons
import app.library2.label
import app.music.model.Music

/**
 * A list screen: a back button, the title, then each music as a text that plays it when clicked
 * (onMusicClick).
 */
@Composable
fun MusicListContent(title: String?, musics: List<Music>, onBack: () -> Unit, onMusicClick: (Music) -> Unit) {
    val composer = currentComposer
    i0.u_2.a(onBack, null, false, null, MediaBrowserSingletons.rowIconContent, composer, 24576, 14)
    label(title, composer)
    for (music in musics) {
        n0.b7_2.b(music.name, androidx.compose.foundation.a_2.h(c1.n_2.b) { onMusicClick(music) }, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}
