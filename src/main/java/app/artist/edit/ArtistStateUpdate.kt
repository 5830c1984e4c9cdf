/*
 * Stores the repository's artist names that match the typed name in the shared state and leaves
 * the other fields as they are.
 */
package app.artist.edit

internal suspend fun ArtistViewModel.artistStateUpdate(newName: String) {
    var oldValue: ModifyArtistState
    var newValue: ModifyArtistState

    // To handle concurrency in concurrent environments
    do {
        oldValue = stateFlow.value

        // The name lookup runs again on every retry.
        newValue = oldValue.copy(
            matchingArtistsNames = repository.findArtistNames(newName)
        )

    } while (!stateFlow.compareAndSet(oldValue, newValue))
}
