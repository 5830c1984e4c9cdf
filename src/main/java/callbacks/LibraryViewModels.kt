/*
 * View models for the library's albums, artists and playlists tabs, plus a cover lookup by id.
 * Each tab keeps the user's choices (sort type and direction, sheet and dialog flags, selection)
 * in a private MutableStateFlow and combines it with a database flow into a sorted public
 * StateFlow. onEvent either updates that flow, which re-runs the combine, or launches a database
 * write on the IO dispatcher in viewModelScope without waiting for it. The artist and playlist
 * deletes and quick-access toggles act on the selected item as the current state has it.
 */
package callbacks

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import app.library.action.*
import app.music.repo.MusicQueries
import app.music.repo.PlaylistDao
import app.work.PlaylistRepository
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.AlbumWithArtist
import model.PlaylistWithMusics
import state.AlbumsState
import state.ArtistsState
import state.PlaylistsState
import state.sortItems

/** What every library page shows by: the covers by their id. */
class ScreenActions(val covers: Map<UUID, ImageBitmap>) {
    /**
     * A null id, or one with no cover in the map, gives null.
     */
    fun coverOf(id: UUID?): ImageBitmap? = id?.let { covers[it] }
}

/**
 * The albums tab's view model: the albums from the database (read again as the albums or their
 * musics change) in the chosen order, and the tab's sheet and dialog; onEvent takes the tab's events.
 */
class AlbumActions(private val albums: AlbumRepository, private val musics: MusicDao, queries: MusicQueries) : ViewModel() {
    /**
     * Only the user's choices live here; the albums list in the published state is filled in by
     * the combine below.
     */
    private val ui = MutableStateFlow(AlbumsState())

    /**
     * The observed flow's value is ignored, so each emission of it or of ui triggers a fresh
     * getAllAlbumsWithArtist read, sorted by name, added date or play count. stateIn starts from
     * an empty AlbumsState and keeps the upstream running for 5000 ms after the last collector
     * leaves.
     */
    val state: StateFlow<AlbumsState> = combine(ui, queries.observeAlbumsAsc()) { state, _ ->
        state.copy(albums = sortItems(albums.getAllAlbumsWithArtist(), state.sortType, state.sortDirection, { it.album.name },
            { it.album.addedDate }, { it.album.nbPlayed }))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AlbumsState())

    /**
     * Sort, sheet and dialog events only change ui, which recomputes state; the delete and
     * quick-access events go through write.
     */
    fun onEvent(event: AlbumAction) {
        when (event) {
            is SetAlbumSortTypeAction -> ui.update { it.copy(sortType = event.type) }
            is SetAlbumSortDirectionAction -> ui.update { it.copy(sortDirection = event.type) }
            is AlbumBottomSheetAction -> ui.update { it.copy(isBottomSheetShown = event.isShown) }
            is AlbumDeleteDialogAction -> ui.update { it.copy(isDeleteDialogShown = event.isShown) }
            // The album goes with its musics.
            is DeleteAlbumAction -> write {
                // The album's musics are deleted one by one first; if the album itself is no
                // longer found, its musics are still deleted and the album delete is skipped.
                musics.getMusicsFromAlbum(event.albumId).forEach { musics.deleteById(it.id) }
                albums.getAlbumWithArtist(event.albumId)?.let { albums.deleteAlbum(it.album) }
            }
            is UpdateAlbumQuickAccessAction -> write { albums.insertAlbum(event.album.copy(isInQuickAccess = !event.album.isInQuickAccess)) }
        }
    }

    /**
     * The coroutine belongs to viewModelScope, so it is cancelled when the view model is cleared.
     */
    private fun write(block: suspend () -> Unit) = viewModelScope.launch(Dispatchers.IO) { block() }
}

/**
 * The artists tab's view model: the artists with their musics in the chosen order, the selected one
 * (as the database has it now when an event acts on it), the tab's sheet and dialog.
 */
class ArtistActions(private val artists: ArtistDao, private val musics: MusicDao) : ViewModel() {
    private val ui = MutableStateFlow(ArtistsState())

    /**
     * Unlike the albums tab, the list here comes straight from the flow's emission.
     */
    val state: StateFlow<ArtistsState> = combine(ui, artists.getAllArtistsAscending()) { state, list ->
        state.copy(artists = sortItems(list, state.sortType, state.sortDirection, { it.artist.name }, { it.artist.addedDate }, { it.artist.nbPlayed }))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ArtistsState())

    fun onEvent(event: ArtistAction) {
        // The stored selection is matched by id in the current sorted state, so the delete and
        // toggle see the latest musics and quick-access flag. If it is not there, for example
        // before the first emission, the stored copy is used instead.
        val selected = ui.value.selectedArtist?.let { chosen -> state.value.artists.firstOrNull { it.artist.id == chosen.artist.id } ?: chosen }
        when (event) {
            is SetArtistSortTypeAction -> ui.update { it.copy(sortType = event.type) }
            is SetArtistSortDirectionAction -> ui.update { it.copy(sortDirection = event.type) }
            is ArtistBottomSheetAction -> ui.update { it.copy(isBottomSheetShown = event.isShown) }
            is ArtistDeleteDialogAction -> ui.update { it.copy(isDeleteDialogShown = event.isShown) }
            is SetSelectedArtistWithMusicsAction -> ui.update { it.copy(selectedArtist = event.artistWithMusics) }
            // The artist goes with its musics.
            is DeleteArtistAction -> if (selected != null) viewModelScope.launch(Dispatchers.IO) {
                // Only the musics the selected artist held in state at the time of the event are
                // deleted, then the artist.
                selected.musics.forEach { musics.deleteById(it.id) }
                artists.deleteArtist(selected.artist)
            }
            is UpdateArtistQuickAccessAction -> if (selected != null) viewModelScope.launch(Dispatchers.IO) {
                // The flag is written as the negation of the value held now, so a false flag
                // becomes true.
                artists.updateQuickAccessState(!selected.artist.isInQuickAccess, selected.artist.id)
            }
        }
    }
}

/**
 * The playlists tab's view model: the playlists with their musics in the chosen order, the selected
 * one, the tab's sheet and dialogs; it creates and deletes playlists and adds a music to playlists.
 */
class PlaylistActions(playlists: PlaylistDao, private val dao: PlaylistDaoImpl, private val repository: PlaylistRepository) : ViewModel() {
    private val ui = MutableStateFlow(PlaylistsState())

    /**
     * The suppression covers the cast of the emitted list to List<PlaylistWithMusics>.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<PlaylistsState> = combine(ui, playlists.observePlaylistsAsc()) { state, list ->
        state.copy(playlists = sortItems(list as List<PlaylistWithMusics>, state.sortType, state.sortDirection, { it.playlist.name },
            { it.playlist.addedDate }, { it.playlist.nbPlayed }))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PlaylistsState())

    fun onEvent(event: PlaylistAction) {
        // The selection is a playlist, not a playlist with musics, so a match yields its .playlist
        // to get the fresh quick-access flag.
        val selected = ui.value.selectedPlaylist?.let { chosen -> state.value.playlists.firstOrNull { it.playlist.id == chosen.id }?.playlist ?: chosen }
        when (event) {
            is SetPlaylistSortTypeAction -> ui.update { it.copy(sortType = event.type) }
            is SetPlaylistSortDirectionAction -> ui.update { it.copy(sortDirection = event.type) }
            is PlaylistBottomSheetAction -> ui.update { it.copy(isBottomSheetShown = event.isShown) }
            is PlaylistCreateDialogAction -> ui.update { it.copy(isCreateDialogShown = event.isShown) }
            is PlaylistDeleteDialogAction -> ui.update { it.copy(isDeleteDialogShown = event.isShown) }
            is SetSelectedPlaylistAction -> ui.update { it.copy(selectedPlaylist = event.playlist) }
            is AddPlaylistAction -> viewModelScope.launch(Dispatchers.IO) { repository.create(event) }
            is AddMusicToPlaylistsAction -> viewModelScope.launch(Dispatchers.IO) {
                (event.selectedPlaylistsIds as List<*>).forEach {
                    // For each chosen id, the repository's musics are set to just this one music
                    // before addMusics runs. An empty id list writes nothing, and an element that
                    // is not a UUID throws inside the coroutine.
                    repository.setMusics(listOf(event.musicId))
                    repository.addMusics(it as UUID)
                }
            }
            is DeletePlaylistAction -> if (selected != null) viewModelScope.launch(Dispatchers.IO) { dao.deletePlaylist(selected) }
            is UpdatePlaylistQuickAccessAction -> if (selected != null) viewModelScope.launch(Dispatchers.IO) {
                // This toggles the flag the same way as the artists tab, from the freshest copy
                // found.
                dao.updateQuickAccessState(!selected.isInQuickAccess, selected.id)
            }
        }
    }
}
