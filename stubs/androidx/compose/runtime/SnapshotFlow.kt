@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stand-in for Compose's snapshotFlow: block runs in a composition of its own, so a change of the
 * States it reads runs it again; each new result is emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val composition = q0.q_2 { _: Any?, _: Any? -> trySend(block()) }
    composition.recompose()
    awaitClose { composition.dispose() }
}.distinctUntilChanged()
