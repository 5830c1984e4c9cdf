package app.library

import app.items.ExpandedStateRefresher
import i0.w0_2
import sheet.SheetPosition
import kotlin.coroutines.Continuation

/** PlaylistLoader2's task of mode 1: the sheet expands before its field takes the focus. */
class LibraryTask(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateRefresher(store, completion)
