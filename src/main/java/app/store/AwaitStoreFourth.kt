package app.store

import n0.a5_2

/**
 * Suspends only as long as b() does; no work happens before or after it.
 */
suspend fun app.store.AwaitStoreFourth() {
    b()
}
