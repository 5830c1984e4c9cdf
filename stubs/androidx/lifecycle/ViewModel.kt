/* Stand-in for androidx.lifecycle.ViewModel and viewModelScope under their own names. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A screen's model: its work runs in its scope, which clear() cancels. The scope runs on
 * Dispatchers.Main.immediate, the main looper, as on the phone.
 */
abstract class ViewModel {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun clear() = scope.cancel()
}

val ViewModel.viewModelScope: CoroutineScope get() = scope
