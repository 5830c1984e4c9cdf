package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.model.Playlist
import app.music.model.Music
import app.music.repo.MusicQueries
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import model.PlaylistWithMusics
import navigation.NavigatorEffectLambda
import org.koin.compose.koinInject

/**
 * The quick-access items, the playlists, albums, artists and musics put in quick access, from the
 * database as they change (the albums are observed too, and read with their artists on each change).
 */
class QuickAccessItems(musics: MusicDao, albums: AlbumRepository, artists: ArtistDao, playlists: PlaylistDao, queries: MusicQueries) {
    @Suppress("UNCHECKED_CAST")
    val items: Flow<List<Any>> = combine(playlists.observePlaylistsAsc(), artists.getAllArtistsAscending(), musics.getAllMusics(),
        queries.observeAlbumsAsc()) { p, a, m, _ ->
        (p as List<PlaylistWithMusics>).filter { it.playlist.isInQuickAccess } +
            albums.getAllAlbumsWithArtist().filter { it.album.isInQuickAccess } + a.filter { it.artist.isInQuickAccess } +
            m.filter { it.isInQuickAccess }
    }
}

/**
 * The quick-access grid (GridContent, whose cells are AlbumItemsContent's), which the library's
 * quick-access tab shows: a music plays the quick-access musics from it, an album, artist or
 * playlist opens its screen; an item's button hands it to onMore (its sheet).
 */
@Composable
fun QuickAccessGrid(items: List<Any>, covers: Map<UUID, ImageBitmap>, onMore: (Any?) -> Unit) {
    val navigator = LocalNavigator.currentOrThrow
    val player = koinInject<MusicPlayerController>()
    val musics = items.filterIsInstance<Music>()
    z.k_2.grid(GridContent(items, { covers[it] },
        { NavigatorEffectLambda(navigator, 10).invoke((it as Playlist).id.toString()) }, onMore,
        NavigatorEffectLambda(navigator, 5), onMore, NavigatorEffectLambda(navigator, 12), onMore,
        { player.play(it as Music, musics, null, false, false) }, onMore), currentComposer)
}
