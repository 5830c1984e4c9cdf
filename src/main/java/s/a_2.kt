package s

import app.ui3.StartupLambda
import callbacks.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/** The library's tab row click (kind 9 of a merged lambda class): the pager scrolls to the tab's page, in scope (StartupLambda's kind 0). */
class a_2(private val scope: CoroutineScope, private val pagerState: b0.k0, dispatcher: ActionDispatcher, tabs: List<*>, kind: Int) : (Any?) -> Any? {
    override fun invoke(page: Any?): Any? = StartupLambda(scope, pagerState, page as Int, 0).invoke()
}
