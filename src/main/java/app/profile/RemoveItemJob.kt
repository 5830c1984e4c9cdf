/*
 * Removes one item through the owner's DAO; the cache is left untouched.
 */
package app.profile

import java.util.UUID

class RemoveItemJob(
    private val owner: ProfileViewModel,
    private val itemId: UUID
) {
    suspend fun run() {
        owner.dao.removeItem(itemId)
    }
}
