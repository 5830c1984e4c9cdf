/*
 * Sets isPlaying from whether the store holds the music's id.
 */
package app.profile

import kotlinx.coroutines.flow.update
import model.Music
import storage.MusicStore

class UpdateProfileStateJob(
    private val owner: ProfileViewModel,
    private val music: Music
) {
    suspend fun run() {
        // The lookup may rerun if update retries its lambda.
        owner.state.update {
            it.copy(isPlaying = (owner.dao.store as MusicStore).findById(music.id) != null)
        }
    }
}
