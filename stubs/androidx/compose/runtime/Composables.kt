@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * Stand-ins for Compose's currentComposer, remember, LaunchedEffect and collectAsState as Kotlin
 * composables call them: without Compose's compiler plugin the composer is the one composing on
 * the thread.
 */

/** The composer composing on this thread. */
val currentComposer: q0.q_2 get() = ComposerImpl.current() as q0.q_2

/** remember(key) { calculation }: the value kept in the next slot, made again when key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key)
    val value = composer.M()
    return if (changed || value === q0.l_2.h) calculation().also { composer.i0(it) } else value as T
}

/** LaunchedEffect(key): block runs in the composition's scope, again when key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) =
    q0.s_2.d(key, block as Function2<Any?, Any?, Any?>, currentComposer)

/** collectAsState: a State holding the flow's latest value, initial until it emits. */
fun <T> Flow<T>.collectAsState(initial: T): q0.g1_2<T> {
    val state = remember(this) { SnapshotMutableStateImpl(initial, q0.n3_2.a) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
