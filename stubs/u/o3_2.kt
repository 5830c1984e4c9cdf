package u

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's tap gesture detector under its short name: d (detectTapGestures, with or
 * without the mask of its defaulted arguments) would hand each tap on scope to onTap; the Compose
 * stand-in delivers no pointer event, so it waits until its scope is cancelled.
 */
object o3_2 {
    @JvmStatic
    suspend fun d(scope: s1.z_2, onDoubleTap: Any?, onTap: Any?, mask: Int = 0) {
        awaitCancellation()
    }
}
