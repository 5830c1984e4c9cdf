/*
 * Shows the artist whose id string the screen holds: Content gathers screen models, the navigator
 * and an injected ScreenParams, then passes them with navigation callbacks to
 * MusicRepository.SelectedArtistView.
 */
package app.artist.screen

import androidx.compose.runtime.Composable
import app.screen.music.ModifyMusicScreen as SelectedMusicScreen
import artistmedia.ArtistMediaScreen as SelectedArtistInternetAddressesScreen
import app.components.ArtistViews as MusicRepository
import app.screen.ScreenParams
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject
import screenmodel.AlbumRepository
import app.month.screen.PanelHost
import screenmodel.PanelHostController

data class SelectedArtistScreen(
    private val selectedArtistId: String,
) : Screen {

    @Composable
    override fun Content() {
        val repository: AlbumRepository = getScreenModel()
        val panelHost: PanelHost = getScreenModel()
        val panelHost2: PanelHostController = getScreenModel()
        // The container is read from the PanelHostController's host and passed as the last
        // argument.
        val container = panelHost2.host.container
        val navigator = LocalNavigator.currentOrThrow
        val screenStateEventService: ScreenParams = koinInject()
        // The arguments are positional, so the lambdas must keep this order to match the view's
        // parameters.
        MusicRepository.SelectedArtistView(
            repository,
            selectedArtistId,
            {
                navigator.push(SelectedArtistInternetAddressesScreen(artistId = selectedArtistId))
            },
            {
                // The music id given by the view is turned into a string for the screen.
                navigator.push(SelectedMusicScreen(selectedMusicId = it.toString()))
            },
            {
                navigator.pop()
            },
            {
                // The default state is raised before popping, unlike the plain back callback
                // above.
                screenStateEventService.raise(ScreenState.DEFAULT)
                navigator.pop()
            },
            {
                navigator.push(SelectedArtistInternetAddressesScreen(artistId = it))
            },
            panelHost.panel::open,
            container,
        )
    }
}
