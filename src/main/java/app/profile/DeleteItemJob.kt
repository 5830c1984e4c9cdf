/*
 * Deletes one item from storage first, then from the owner's cache.
 */
package app.profile

import java.util.UUID

class DeleteItemJob(
    private val owner: ProfileViewModel,
    private val itemId: UUID
) {
    suspend fun run() {
        owner.dao.delete(itemId)
        owner.cache.remove(itemId)
    }
}
