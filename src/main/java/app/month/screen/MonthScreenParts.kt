package app.month.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.components.MusicListContent
import app.music.model.Music
import app.music.playlist.SelectedMonthState
import app.music.playlist.SelectedMonthViewModel
import app.music.playlist.SetSelectedMonth
import app.player.MusicPlayerController
import app.viewmodel.PlayerViewModel
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * The selected-month screen's body (PanelHostController.observeMonth): the view model selects the
 * month and its musics show from the database; a click hands the music and the month's musics to
 * panelAction (the player). The add-to-playlist sheet that lists the playlists (onPlaylistClick)
 * and the current music (listState) are not shown by the plain form.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SelectedMonthViewModel.observeMonth(
    month: String,
    navigator: () -> Unit,
    onPlaylistClick: (String) -> Unit,
    panelAction: (Music, List<Music>) -> Unit,
    listState: Music?,
) {
    // SetSelectedMonth replaces uiState, so it is read once the month is set.
    val state = remember(month) { dispatch(SetSelectedMonth(month)); uiState as Flow<SelectedMonthState> }
        .collectAsState(SelectedMonthState()).value
    val musics = state.monthMusicList.musics as List<Music>
    MusicListContent(month, musics, navigator) { panelAction(it, musics) }
}

/** The month screen's player model: panel plays the clicked music. */
class PanelHost(val panel: PlayerViewModel)

/** The month screen's player state: content.listState is the current music. */
class FeedViewModel(player: MusicPlayerController) {
    val content = Content(player)

    class Content(private val player: MusicPlayerController) {
        val listState: Music? get() = player.currentMusic
    }
}

/** The playlist browsed from a screen: SelectEntry shows it. */
class PlaylistBrowser {
    var playlistId: String? = null

    fun browse(id: String) {
        playlistId = id
    }
}

/** The screen of the browsed playlist: the selected-playlist screen's content for it. */
class SelectEntry : Screen {
    @Composable
    override fun Content() {
        val playlistId = koinInject<PlaylistBrowser>().playlistId ?: return
        app.playlist2.SelectedPlaylistScreen(playlistId).i(currentComposer, 0)
    }
}
