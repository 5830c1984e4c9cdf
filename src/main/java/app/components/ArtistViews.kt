package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.music.model.Music
import compose.NodeTree
import java.util.UUID
import screenmodel.AlbumRepository

/** The selected-artist screen's body (called as MusicRepository.SelectedArtistView). */
object ArtistViews {
    /**
     * The artist's name and musics from the database, an edit button (onEdit) and a back button;
     * a click hands the music and the artist's musics to onMusicClick. The music edit, the going
     * back once the artist is gone, the edit of another artist (from the sheets) and the current
     * music (for highlights) are not shown by the plain form.
     */
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun SelectedArtistView(
        repository: AlbumRepository,
        selectedArtistId: String,
        onEdit: () -> Unit,
        onModifyMusic: (UUID) -> Unit,
        onBack: () -> Unit,
        onArtistGone: () -> Unit,
        onEditArtist: (String) -> Unit,
        onMusicClick: (Music, List<Music>) -> Unit,
        current: Music?,
    ) {
        val artist = remember(selectedArtistId) { repository.artist(selectedArtistId) }.collectAsState(null).value
        val musics = artist?.musics ?: emptyList()
        NodeTree.node(currentComposer, "EditButton", null, onEdit, null)
        MusicListContent(artist?.artist?.name, musics, onBack) { onMusicClick(it, musics) }
    }
}
