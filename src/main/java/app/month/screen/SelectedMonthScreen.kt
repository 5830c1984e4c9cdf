/*
 * Voyager screen for one month: its Content obtains three screen models and an injected playlist
 * browser, then passes the month, the feed's list state, and navigation and panel callbacks to the
 * controller's observeMonth.
 */
package app.month.screen

import androidx.compose.runtime.Composable
import app.music.playlist.SelectedMonthViewModel as PanelHostController
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

data class SelectedMonthScreen(
    val month: String,
) : Screen {

    @Composable
    override fun Content() {
        val panelHostController = getScreenModel<PanelHostController>()
        val panelHost = getScreenModel<PanelHost>()
        val feedViewModel = getScreenModel<FeedViewModel>()
        val listState = feedViewModel.content.listState
        val navigator = LocalNavigator.currentOrThrow
        val playlistBrowser: PlaylistBrowser = koinInject()
        // A playlist click gives the playlist to the browser before pushing SelectEntry, while the
        // back callback only pops this screen.
        panelHostController.observeMonth(
            month = month,
            navigator = { navigator.pop() },
            onPlaylistClick = {
                playlistBrowser.browse(it)
                navigator += SelectEntry()
            },
            panelAction = panelHost.panel::toggle,
            listState = listState,
        )
    }
}
