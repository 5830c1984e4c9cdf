package app.library2

import app.items.ExpandedStateRefresher
import i0.w0_2
import sheet.SheetPosition
import kotlin.coroutines.Continuation

/** PlaylistLoader2's task of modes 3 and up: the sheet expands before its field takes the focus. */
class RefreshTask(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateRefresher(store, completion)
