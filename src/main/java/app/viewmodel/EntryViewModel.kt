package app.viewmodel

import androidx.compose.ui.graphics.ImageBitmap
import app.music.model.Music
import app.music.repo.EntityIdCreator
import app.music.repo.MusicQueries
import app.music.repo.MusicRepository
import app.player.MusicPlayerController
import data.DatabaseHolder
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The modify-music screen's state: the stored music, its edited draft, the cover and whether it was changed, and the suggested artist and album names. */
data class EntryUiState(
    val entry: Music = Music(name = "", album = "", artist = "", path = "", folder = ""),
    val draft: Music = entry,
    val listState: ImageBitmap? = null,
    val editing: Boolean = false,
    val artists: List<String> = emptyList(),
    val musics: List<String> = emptyList(),
)

/**
 * The modify-music view model: loads a music with its cover, takes the edited draft and a new cover,
 * suggests artist and album names, then saves the music and refreshes the player. Each job runs on IO.
 */
class EntryViewModel internal constructor(
    val musicRepository: MusicRepository,
    val musicQueries: MusicQueries,
    val idCreator: EntityIdCreator,
    val musicDao: DatabaseHolder,
    internal val player: MusicPlayerController,
) {
    val stateFlow = MutableStateFlow(EntryUiState())

    fun load(musicId: UUID) = job { with(ResolveEntryState(this@EntryViewModel, musicId)) { invoke() } }

    fun setDraft(draft: Music) = stateFlow.update { it.copy(draft = draft) }

    fun setCover(cover: ImageBitmap) = stateFlow.update { it.copy(listState = cover, editing = true) }

    fun suggestArtists(input: String) = job { with(LoadSubEntries(this@EntryViewModel, input)) { invoke() } }

    fun suggestAlbums(input: String) = job { with(UpdateEntries(this@EntryViewModel, input)) { invoke() } }

    fun save() = job { with(ObserveUserSelection(this@EntryViewModel)) { invoke() } }

    private fun job(block: suspend CoroutineScope.() -> Unit) = CoroutineScope(Dispatchers.IO).launch(block = block)
}
