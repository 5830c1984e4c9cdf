package s

import androidx.compose.foundation.pager.PagerState
import callbacks.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The library's tab row click (kind 9 of a merged lambda class): the pager goes to the tab's page, in scope. */
class a_2(private val scope: CoroutineScope, private val pagerState: PagerState, dispatcher: ActionDispatcher, tabs: List<*>, kind: Int) : ua.c_2 {
    override fun r(page: Any?): Any {
        scope.launch { pagerState.scrollToPage(page as Int) }
        return Unit
    }
}
