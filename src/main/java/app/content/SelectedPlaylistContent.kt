package app.content

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.components.MusicListContent
import app.model.PanelOne
import app.music.model.Music
import app.playlist2.ParamsContent
import app.viewmodel.PlayerViewModel

/** The selected-playlist screen's body. */
object SelectedPlaylistContent {
    /**
     * The playlist's name and musics from the database, an edit button (onEdit; its icon is not
     * drawn here) and a back button (onBack); a click hands the music and the playlist's musics to
     * onMusicClick. ParamsContent composes it again when the playlist changes. The music edit
     * (onModifyMusic), from the music sheet, and the player's state, for highlights, are not shown.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        viewModel: PanelOne,
        onEdit: () -> Any?,
        playlistId: String,
        onModifyMusic: (Any?) -> Any?,
        onBack: () -> Any?,
        onMusicClick: (Any?, Any?) -> Any?,
        playerState: PlayerViewModel.State,
        composer: q0.q_2,
        changed: Int,
    ) {
        composer.X(-1930216374)
        val playlist = remember(playlistId) { viewModel.playlist(playlistId) }.collectAsState(null).value
        val musics = playlist?.musics ?: emptyList()
        i0.u_2.a({ onEdit() }, null, false, null, null, composer, 0, 14)
        MusicListContent(playlist?.playlist?.name, musics, { onBack() }) { onMusicClick(it, musics) }
        composer.x()?.d = ParamsContent(viewModel, onEdit, playlistId, onModifyMusic, onBack, onMusicClick, playerState, changed)
    }
}
