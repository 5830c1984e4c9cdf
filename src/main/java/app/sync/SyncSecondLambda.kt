package app.sync

import app.steps.SyncStep
import g1.e_2
import s1.z_2
import u.o3_2

/** A pointer-input block: a tap on the scope clears the focus of focusManager. */
class SyncSecondLambda(private val focusManager: e_2) : suspend (z_2) -> Unit {
    override suspend fun invoke(input: z_2) {
    // Same call as SyncFirstLambda except that SyncStep receives 8, not 7.
    val step = SyncStep(focusManager, 8)
    o3_2.d(input, null, step)
    }
}
