/*
 * Emits the given key to the store and suspends for as long as emit does.
 */
package app.overscroll

private suspend fun refreshScope(store: ScopeStore, key: ScopeKey) {
    store.emit(key)
}
