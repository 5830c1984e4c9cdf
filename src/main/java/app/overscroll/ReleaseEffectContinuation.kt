/*
 * Awaits a frame that yields Release, then disposes the owner's session if one exists.
 */
package app.overscroll

import kotlin.coroutines.coroutineContext

private suspend fun releaseEffect(owner: EffectOwner) {
    frameClock(coroutineContext).awaitFrame { EffectAction.Release }
    owner.session?.dispose()
}
