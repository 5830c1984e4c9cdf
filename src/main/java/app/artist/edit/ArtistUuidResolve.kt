package app.artist.edit

import entity.Artist
import java.util.UUID

internal suspend fun ArtistViewModel.artistUuidResolve(uuid: UUID) {
    // An unknown uuid returns early and leaves the state unchanged.
    val matchingArtistNew = repository.artistDao.findArtistByUuid(uuid) ?: return

    val artistUuid: UUID? = matchingArtistNew.artist.uuid

    var oldValue: ModifyArtistState
    var newValue: ModifyArtistState

    var artist: Artist? = null
    if (artistUuid != null) {
        artist = artistSource.dao.getArtist(artistUuid)
    }

    // To handle concurrency in concurrent environments
    do {
        oldValue = stateFlow.value

        // Clearing the flag keeps artistIdUpdate from saving this loaded cover again as a new one.
        newValue = oldValue.copy(
            artistWithMusics = matchingArtistNew,
            hasCoverBeenChanged = false,
            cover = artist?.cover,
        )

    } while (!stateFlow.compareAndSet(oldValue, newValue))
}
