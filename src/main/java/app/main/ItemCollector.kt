/*
 * Runs as a suspend function on a coroutine scope and passes each cover in the current image-cover
 * state, in list order, to the owner's cover processor.
 */
package app.main

import app.covers.CoverOwner
import app.imagecover.ImageCoverState
import app.covers.CoverOwner as ItemOwner
import kotlinx.coroutines.CoroutineScope
import q0.k3_2

class ItemCollector(
    private val owner: ItemOwner,
    private val itemsState: k3_2<ImageCoverState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // The scope argument is ignored; a null cover fails the non-null assertion and stops the
        // remaining covers from being processed.
        itemsState.value.covers.forEach {
            (owner as CoverOwner).coverProcessor.process(it!!)
        }
    }
}
