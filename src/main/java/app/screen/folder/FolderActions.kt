package app.screen.folder

import androidx.compose.ui.platform.AndroidUiDispatcher
import app.music.MusicFolder
import app.music.model.Music
import app.music.playlist.PlaylistAction
import app.music.playlist.SelectedMonthViewModel
import app.navigation.ScreenNavigator
import app.player.MusicPlayerController
import app.sessions.MonthMusicSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * PlaybackManager.play(music, navigator), as the folder screen calls it on the player: the musics
 * of music's folder, read from the database, play from music; the navigator stays as it is.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MusicPlayerController.play(music: Music, navigator: ScreenNavigator) {
    CoroutineScope(AndroidUiDispatcher.Main).launch {
        val folder = MonthMusicSource(dataSource, music.folder, 0).first() as MusicFolder
        play(music, folder.musics as List<Music>, null, false, false)
    }
}

/** actions.handle, as the folder screen hands it on: the music action goes to the view model. */
fun SelectedMonthViewModel.handle(action: PlaylistAction) = dispatch(action)
