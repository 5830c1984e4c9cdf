package app.sync

import app.steps.SyncStep
import g1.e_2
import s1.z_2
import u.o3_2

suspend fun app.sync.SyncSecondLambda(input: z_2) {
    // Same call as SyncFirstLambda except that SyncStep receives 8, not 7.
    val step = SyncStep(this, 8)
    o3_2.d(input, null, step)
}
