package state

import app.model.Playlist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import model.AlbumWithArtist
import model.PlaylistWithMusics
import java.time.LocalDateTime

/*
 * The library tabs' states as their view models publish them: the list from the database in the
 * chosen order (sortType 0 by name, 1 by date added, 2 by times played; sortDirection 1 ascending,
 * 0 descending) and which of the tab's sheets and dialogs show.
 */

/** The musics tab's state (AllMusicsViewModel's). */
data class MusicsState(
    val musics: List<Music> = emptyList(),
    val sortType: Int = 0,
    val sortDirection: Int = 1,
    val isBottomSheetShown: Boolean = false,
    val isDeleteDialogShown: Boolean = false,
    val isAddToPlaylistBottomSheetShown: Boolean = false,
) {
    val sortedMusics get() = sortItems(musics, sortType, sortDirection, { it.name }, { it.addedDate }, { it.nbPlayed })
}

data class PlaylistsState(
    val playlists: List<PlaylistWithMusics> = emptyList(),
    val sortType: Int = 0,
    val sortDirection: Int = 1,
    val isBottomSheetShown: Boolean = false,
    val isCreateDialogShown: Boolean = false,
    val isDeleteDialogShown: Boolean = false,
    val selectedPlaylist: Playlist? = null,
)

data class AlbumsState(
    val albums: List<AlbumWithArtist> = emptyList(),
    val sortType: Int = 0,
    val sortDirection: Int = 1,
    val isBottomSheetShown: Boolean = false,
    val isDeleteDialogShown: Boolean = false,
)

data class ArtistsState(
    val artists: List<ArtistWithMusics> = emptyList(),
    val sortType: Int = 0,
    val sortDirection: Int = 1,
    val isBottomSheetShown: Boolean = false,
    val isDeleteDialogShown: Boolean = false,
    val selectedArtist: ArtistWithMusics? = null,
)

/** The quick-access tab's items (QuickAccessItems'). */
data class QuickAccessState(val items: List<Any> = emptyList())

/** items in the order that type and direction give. */
fun <T> sortItems(items: List<T>, type: Int, direction: Int, name: (T) -> String, added: (T) -> LocalDateTime, played: (T) -> Int): List<T> {
    val sorted = when (type) {
        0 -> items.sortedBy { name(it).lowercase() }
        1 -> items.sortedBy(added)
        else -> items.sortedBy(played)
    }
    return if (direction == 1) sorted else sorted.reversed()
}
