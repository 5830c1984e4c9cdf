package services

import kotlin.coroutines.CoroutineContext

/** Stand-in for Ktor's client engine base: its name and the context its coroutines run in. */
class ScopedService(@JvmField val name: String, @JvmField val baseContext: CoroutineContext)
