package app.artist.edit

import java.util.UUID

internal suspend fun ArtistViewModel.artistIdUpdate() {
    // A changed cover is stored first and its new uuid is used, otherwise the current uuid is kept
    val newCoverUuidString: UUID? = if (
        stateFlow.value.hasCoverBeenChanged && stateFlow.value.cover != null
    ) {
        artistSource.saveCover(stateFlow.value.cover!!)
    } else stateFlow.value.artistWithMusics.artist.uuid

    // Surrounding whitespace is trimmed, so "  Foo " is saved as "Foo", then the uuid chosen above
    // replaces the artist's uuid.
    val newArtistWithMusics = stateFlow.value.artistWithMusics.let {
        it.copy(artist = it.artist.copy(name = it.artist.name.trim()))
    }.let {
        it.copy(artist = it.artist.copy(uuid = newCoverUuidString))
    }

    repository.syncArtistTracks(newArtistWithMusics)
}
