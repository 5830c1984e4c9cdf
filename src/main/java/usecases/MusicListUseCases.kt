/*
 * Applies the all-musics screen's events. Sort and visibility events change the shared state flow
 * at once. A delete is written to the database on the IO dispatcher, and only after that is
 * refreshTrigger incremented so the list reloads. Only the state, the music DAO, sortDirection and
 * refreshTrigger are kept by the class.
 */
package usecases

import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import app.library.action.AddToPlaylistBottomSheetAction
import app.library.action.DeleteMusicAction
import app.library.action.MusicBottomSheetAction
import app.library.action.MusicDeleteDialogAction
import app.library.action.SetMusicSortDirectionAction
import app.library.action.SetMusicSortTypeAction
import data.DatabaseHolder
import events.MusicEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import states.ListStateHolder

/**
 * The all-musics screen's use cases, over its state and the library's DAOs: the library's music
 * events (app/library/action) change the sort and the sheets and dialogs shown, or the musics in the
 * database, off the main thread; refreshTrigger makes AllMusicsViewModel's list read them again.
 */
class MusicListUseCases(
    private val state: MutableStateFlow<ListStateHolder>,
    allMusicsState: StateFlow<ListStateHolder>,
    private val musicRepository: MusicDao,
    playlistRepository: PlaylistDaoImpl,
    albumRepository: AlbumRepository,
    artistRepository: ArtistDao,
    musicPlaylistRepository: DatabaseHolder,
    musicAlbumRepository: AlbumRepository,
    musicArtistRepository: ArtistDao,
    albumArtistRepository: AlbumRepository,
    imageCoverRepository: CoverStore,
    private val sortDirection: MutableStateFlow<Int>,
    private val refreshTrigger: MutableStateFlow<Int>,
) {
    operator fun invoke(event: MusicEvent) {
        // The when has no else branch, so an event of any other type changes nothing.
        when (event) {
            is SetMusicSortTypeAction -> state.update { it.copy(sortType = event.type) }
            is SetMusicSortDirectionAction -> {
                // The direction goes into both flows: sortDirection by itself, and the screen's
                // state. Readers of either one see the same value.
                sortDirection.value = event.direction
                state.update { it.copy(sortDirection = event.direction) }
            }
            is MusicBottomSheetAction -> state.update { it.copy(isBottomSheetShown = event.isShown) }
            is MusicDeleteDialogAction -> state.update { it.copy(isDeleteDialogShown = event.isShown) }
            is AddToPlaylistBottomSheetAction -> state.update { it.copy(isAddToPlaylistBottomSheetShown = event.isShown) }
            is DeleteMusicAction -> write { musicRepository.deleteById(event.musicId) }
        }
    }

    /**
     * Each write starts its own coroutine, tied to no lifecycle, so two deletes may finish in
     * either order.
     */
    private fun write(block: suspend () -> Any?) = CoroutineScope(Dispatchers.IO).launch {
        block()
        // This runs only once block has returned; a block that throws leaves the trigger as it
        // was. For example, a trigger at 3 becomes 4 after one delete.
        refreshTrigger.value += 1
    }
}
