package app.ui.player

import app.items.ExpandedStateObserver
import app.items.ExpandedStateRefresher
import i0.w0_2
import sheet.SheetPosition
import kotlin.coroutines.Continuation

/** MusicLaunchHandler's start effect of its first variant: the panel expands before the list plays. */
class MusicStartEffect(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateObserver(store, completion)

/** PlaylistLoader2's task of mode 0: the sheet expands before its field takes the focus. */
class PlayerTask(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateRefresher(store, completion)
