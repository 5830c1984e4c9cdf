/* Stand-in for androidx.lifecycle.ViewModel and viewModelScope under their own names. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A screen's model: its work runs in its scope, which clear() cancels. The scope runs on
 * Dispatchers.Default rather than the main looper, which turns under Robolectric only when idled.
 */
abstract class ViewModel {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun clear() = scope.cancel()
}

val ViewModel.viewModelScope: CoroutineScope get() = scope
