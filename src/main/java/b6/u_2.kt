package b6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sheet.SheetPosition

/**
 * The library's back while its search sheet is expanded (kind 3 of a merged lambda class): the
 * sheet collapses, in scope, and true tells that back was taken; otherwise false.
 */
class u_2(private val scope: CoroutineScope, private val sheetState: i0.w0_2<Any?>, focusRequester: g1.k_2, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        if (sheetState.currentValue.value != SheetPosition.EXPANDED) return false
        scope.launch { sheetState.b(SheetPosition.COLLAPSED, null) }
        return true
    }
}
