package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.music.model.Music
import compose.NodeTree

/**
 * A list screen in its plainest form: a back button, the title, then each music as a text that
 * plays it when clicked (onMusicClick).
 */
@Composable
fun MusicListContent(title: String?, musics: List<Music>, onBack: () -> Unit, onMusicClick: (Music) -> Unit) {
    val composer = currentComposer
    NodeTree.node(composer, "BackButton", null, onBack, null)
    NodeTree.node(composer, "Text", title, null, null)
    for (music in musics) {
        NodeTree.node(composer, "Text", music.name, { onMusicClick(music) }, null)
    }
}
