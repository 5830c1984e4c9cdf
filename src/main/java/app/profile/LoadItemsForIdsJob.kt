package app.profile

import java.util.UUID
import model.MusicEvent

/**
 * Submits an event for each of [ids] under [profileId], then reloads
 * the profile and hands it to the owner's cache.
 */
class LoadItemsForIdsJob(
    private val ids: List<UUID>,
    private val owner: ProfileViewModel,
    private val profileId: UUID
) {
    suspend fun run() {
        for (id in ids) {
            owner.executor.execute(MusicEvent(profileId, id))
        }
        // This runs only after every id has been submitted. An empty list still reloads the
        // profile, and a failing execute skips the reload.
        val profile = owner.dao.loadProfile(profileId)
        owner.cache.put(profile)
    }
}
