package usecases

import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import data.DatabaseHolder
import events.MusicEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import states.ListStateHolder

/**
 * The all-musics screen's use cases, over its state and the library's DAOs. No event kind is built
 * yet (the screens' music actions are in app/library/action), so an event only makes the list read
 * the library again: refreshTrigger is what AllMusicsViewModel's list follows.
 */
class MusicListUseCases(
    state: MutableStateFlow<ListStateHolder>,
    allMusicsState: StateFlow<ListStateHolder>,
    musicRepository: MusicDao,
    playlistRepository: PlaylistDaoImpl,
    albumRepository: AlbumRepository,
    artistRepository: ArtistDao,
    musicPlaylistRepository: DatabaseHolder,
    musicAlbumRepository: AlbumRepository,
    musicArtistRepository: ArtistDao,
    albumArtistRepository: AlbumRepository,
    imageCoverRepository: CoverStore,
    sortDirection: MutableStateFlow<Int>,
    private val refreshTrigger: MutableStateFlow<Int>,
) {
    operator fun invoke(event: MusicEvent) {
        refreshTrigger.value += 1
    }
}
