/*
 * Looks up a name for the request and publishes the outcome in the owner's error field.
 */
package app.profile

import kotlinx.coroutines.flow.update
import lookup.LookupFound
import lookup.LookupLoading
import lookup.LookupMissing
import model.Music

class ResolveErrorJob(
    private val owner: ProfileViewModel,
    private val request: Music
) {
    suspend fun run() {
        // Shown while resolve suspends; the result below replaces it.
        owner.state.update { it.copy(error = LookupLoading) }
        val name = owner.nameSource.resolve(request)
        owner.state.update {
            it.copy(error = if (name == null) LookupMissing else LookupFound(name))
        }
    }
}
