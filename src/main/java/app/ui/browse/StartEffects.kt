package app.ui.browse

import app.items.ExpandedStateObserver
import i0.w0_2
import sheet.SheetPosition
import kotlin.coroutines.Continuation

/** MusicLaunchHandler's start effect of its second variant: the panel expands before the list plays. */
class BrowseMusicStartEffect(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateObserver(store, completion)

/** MusicLaunchHandler's start effect of its third variant: the panel expands before the list plays. */
class SecondaryMusicStartEffect(store: w0_2<SheetPosition>, completion: Continuation<*>?) : ExpandedStateObserver(store, completion)
