package q6

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run as a coroutine's block (completion unused): the id of the album of the music with the id given. */
class k_2(private val repository: q8.d_2, private val id: UUID, completion: Continuation<*>?) : suspend (CoroutineScope) -> UUID? {
    override suspend fun invoke(scope: CoroutineScope) = repository.albumIdOf(id)
}

/** Run as a coroutine's block (completion unused): the id of the artist of the music with the id given. */
class j_2(private val repository: q8.d_2, private val id: UUID, completion: Continuation<*>?) : suspend (CoroutineScope) -> UUID? {
    override suspend fun invoke(scope: CoroutineScope) = repository.artistIdOf(id)
}
