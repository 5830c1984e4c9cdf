/*
 * Loads the artist with the given uuid and its cover image, then puts both into the shared state
 * with the cover marked unchanged; an unknown uuid leaves the state as it is.
 */
package app.artist.edit

import androidx.compose.ui.graphics.ImageBitmap
import model.ImageCover
import java.util.UUID

internal suspend fun ArtistViewModel.artistUuidResolve(uuid: UUID) {
    val matchingArtistNew = repository.artistDao.findArtistByUuid(uuid) ?: return

    val artistUuid: UUID? = matchingArtistNew.artist.coverId

    var oldValue: ModifyArtistState
    var newValue: ModifyArtistState

    var artist: ImageCover? = null
    // With no cover id, the cover in the state becomes null.
    if (artistUuid != null) {
        artist = artistSource.dao.getImage(artistUuid)
    }

    // To handle concurrency in concurrent environments
    do {
        oldValue = stateFlow.value

        newValue = oldValue.copy(
            artistWithMusics = matchingArtistNew,
            hasCoverBeenChanged = false,
            cover = artist?.cover?.let(::ImageBitmap),
        )

    } while (!stateFlow.compareAndSet(oldValue, newValue))
}
