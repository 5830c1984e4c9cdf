package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

/** Stand-in for koin-compose's koinInject: T from the Koin that App started, kept across recompositions. */
@Composable
inline fun <reified T : Any> koinInject(): T = remember(T::class) { GlobalContext.get().get<T>() }
