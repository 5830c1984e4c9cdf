package app.artist.edit

import androidx.compose.ui.graphics.ImageBitmap
import app.music.model.ArtistWithMusics
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** ArtistViewModel's jobs: the view model starts them as these classes, each runs its suspend function. */
class ArtistIdUpdate(private val vm: ArtistViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.artistIdUpdate()
}

class ArtistUuidResolve(private val vm: ArtistViewModel, private val id: UUID, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.artistUuidResolve(id)
}

class ArtistStateUpdate(private val vm: ArtistViewModel, private val search: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.artistStateUpdate(search)
}

@Suppress("UNCHECKED_CAST")
internal val ArtistViewModel.stateFlow get() = _state as MutableStateFlow<ModifyArtistState>
internal val ArtistViewModel.repository get() = validator

internal fun ModifyArtistState.copy(
    artistWithMusics: ArtistWithMusics = this.artistWithMusics,
    hasCoverBeenChanged: Boolean = this.hasCoverBeenChanged,
    cover: ImageBitmap? = this.cover,
    matchingArtistsNames: List<*> = this.matchingArtistsNames,
) = ModifyArtistState(artistWithMusics, hasCoverBeenChanged, cover, matchingArtistsNames)

internal suspend fun ArtistViewModel.artistIdUpdate() {
    // A changed cover is stored first and its new uuid is used, otherwise the current uuid is kept
    val newCoverUuidString: UUID? = if (
        stateFlow.value.hasCoverBeenChanged && stateFlow.value.cover != null
    ) {
        artistSource.insertNewEntry(stateFlow.value.cover!!)
    } else stateFlow.value.artistWithMusics.artist.coverId

    // Surrounding whitespace is trimmed, so "  Foo " is saved as "Foo", then the uuid chosen above
    // replaces the artist's cover id.
    val newArtistWithMusics = stateFlow.value.artistWithMusics.let {
        it.copy(artist = it.artist.copy(name = it.artist.name.trim()))
    }.let {
        it.copy(artist = it.artist.copy(coverId = newCoverUuidString))
    }

    repository.syncArtistTracks(newArtistWithMusics)
}
