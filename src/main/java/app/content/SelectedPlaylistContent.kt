package app.content

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.components.MusicListContent
import app.model.PanelOne
import app.music.model.Music
import app.music.playlist.AddMusicToPlaylists
import app.music.playlist.DeleteMusic
import app.music.playlist.SelectedMonthState
import app.music.playlist.SetDeleteMusicDialogVisibility
import app.music.playlist.SetMusicBottomSheetVisibility
import app.music.playlist.ToggleQuickAccessState
import app.playlist2.MusicEventHandler
import app.playlist2.ParamsContent
import app.viewmodel.PlayerViewModel
import kotlinx.coroutines.flow.Flow

/** The selected-playlist screen's body. */
object SelectedPlaylistContent {
    /**
     * The playlist's name and musics from the database in the list of musics (MusicListContent):
     * the header plays the playlist from its first music (onMusicClick), the edit button opens its
     * edit (onEdit), back goes back (onBack). A music's sheet and delete dialog go through the
     * model's music actions; its modify opens the music's edit (onModifyMusic). A music played from
     * the list, or from its header, counts a play of the playlist (MusicEventHandler).
     * ParamsContent composes it again when a state it read changes. The player's state is not shown.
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
        val actions = viewModel.actions
        val state = remember(viewModel) { actions.uiState as Flow<SelectedMonthState> }.collectAsState(SelectedMonthState()).value
        val musics = (playlist?.musics ?: emptyList<Music>()) as List<Music>
        val played = { id: Any? -> MusicEventHandler(viewModel, 0).invoke(id) }
        MusicListContent(playlist?.playlist?.id, playlist?.playlist?.name, musics, playlist?.playlist?.coverId,
            state.allPlaylists, state.isMusicBottomSheetShown, { actions.dispatch(SetMusicBottomSheetVisibility(it)) },
            state.isDeleteMusicDialogShown, { actions.dispatch(SetDeleteMusicDialogVisibility(it)) }, { onBack() }, { onEdit() },
            { music -> playlist?.let { played(it.playlist.id) }; onMusicClick(music, musics) }, { played(it) },
            { actions.dispatch(ToggleQuickAccessState(it.id)) }, { onModifyMusic(it.id.toString()) },
            { actions.dispatch(DeleteMusic(it.id)) }, { music, ids -> actions.dispatch(AddMusicToPlaylists(music.id, ids)) })
        composer.x()?.d = ParamsContent(viewModel, onEdit, playlistId, onModifyMusic, onBack, onMusicClick, playerState, changed)
    }
}
