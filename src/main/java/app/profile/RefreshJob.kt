/*
 * Refreshes the request's record via the DAO, then reloads the owner.
 */
package app.profile

import model.Music

class RefreshJob(
    private val owner: ProfileViewModel,
    private val request: Music
) {
    suspend fun run() {
        owner.dao.refresh(request.id)
        owner.reload()
    }
}
