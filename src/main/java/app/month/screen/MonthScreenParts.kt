package app.month.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.components.MusicListContent
import app.music.model.Music
import app.music.playlist.AddMusicToPlaylists
import app.music.playlist.DeleteMusic
import app.music.playlist.SelectedMonthState
import app.music.playlist.SelectedMonthViewModel
import app.music.playlist.SetAddToPlaylistBottomSheetVisibility
import app.music.playlist.SetDeleteMusicDialogVisibility
import app.music.playlist.SetMusicBottomSheetVisibility
import app.music.playlist.SetSelectedMonth
import app.music.playlist.ToggleQuickAccessState
import app.player.MusicPlayerController
import app.viewmodel.PlayerViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.Flow
import navigation.NavigatorEffectLambda
import org.koin.compose.koinInject

/**
 * The selected-month screen's body (PanelHostController.observeMonth): the view model selects the
 * month, whose musics show from the database in the list of musics (MusicListContent), under the
 * cover of listState (the music that plays) when it is one of them, else the month's. The header
 * hands its first music and the month's musics to panelAction (the player). A music's sheet and
 * delete dialog show from the view model's state; quick access, delete and a playlist go through
 * its actions, and the playlist taken then opens (onPlaylistClick); modify opens the music's edit.
 */
@Composable
@Suppress("UNCHECKED_CAST")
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
    val list = state.monthMusicList
    val musics = list.musics as List<Music>
    val screens = LocalNavigator.currentOrThrow
    MusicListContent(null, month, musics, musics.firstOrNull { it.id == listState?.id }?.coverId ?: list.coverId,
        state.allPlaylists, state.isMusicBottomSheetShown, { dispatch(SetMusicBottomSheetVisibility(it)) },
        state.isDeleteMusicDialogShown, { dispatch(SetDeleteMusicDialogVisibility(it)) }, navigator, {},
        { panelAction(it, musics) }, {},
        { dispatch(ToggleQuickAccessState(it.id)) }, { NavigatorEffectLambda(screens, 9).invoke(it.id.toString()) },
        { dispatch(DeleteMusic(it.id)) },
        { music, ids ->
            dispatch(AddMusicToPlaylists(music.id, ids))
            dispatch(SetAddToPlaylistBottomSheetVisibility(false))
            onPlaylistClick(ids.first().toString())
        })
}

/** The month screen's player model: panel plays a music of the month (the header's first). */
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
