package app.sync

import app.steps.SyncStep
import g1.e_2
import s1.z_2
import u.o3_2

/** A pointer-input block: a tap on the scope clears the focus of focusManager. */
class SyncFirstLambda(private val focusManager: e_2) : suspend (z_2) -> Unit {
    override suspend fun invoke(input: z_2) {
    // Same call as SyncSecondLambda except that SyncStep receives 7, not 8.
    o3_2.d(input, null, SyncStep(focusManager, 7))
    }
}
