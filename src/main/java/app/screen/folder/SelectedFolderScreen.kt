/*
 * Defines a Voyager screen that shows one folder's contents. Content gets the folder, action and
 * player screen models and the playback manager from Koin, then passes them with folderPath to
 * SelectedFolderContent. Back pops the navigator, picking a music plays it through the manager,
 * and actions go to the action handler.
 */
package app.screen.folder

import androidx.compose.runtime.Composable
import app.components.SelectedFolderContent
import app.player.MusicPlayerController as PlaybackManager
import app.viewmodel.ActionViewModel
import app.viewmodel.FolderViewModel
import app.viewmodel.PlayerViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

data class SelectedFolderScreen(
    val folderPath: String,
) : Screen {
    @Composable
    override fun Content() {

        val folderViewModel = getScreenModel<FolderViewModel>()

        val actionViewModel = getScreenModel<ActionViewModel>()

        val playerViewModel = getScreenModel<PlayerViewModel>()

        val current = playerViewModel.state.current

        // currentOrThrow throws when no Navigator is provided above this composable.
        val navigator = LocalNavigator.currentOrThrow

        val playbackManager = koinInject<PlaybackManager>()

        SelectedFolderContent(
            folderViewModel,
            folderPath,
            { navigator.pop() },
            { music -> playbackManager.play(music, navigator) },
            actionViewModel.actions::handle,
            current,
        )

    }
}
