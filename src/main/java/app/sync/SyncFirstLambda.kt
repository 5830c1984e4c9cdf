package app.sync

import app.steps.SyncStep
import g1.e_2
import s1.z_2
import u.o3_2

suspend fun app.sync.SyncFirstLambda(input: z_2) {
    // Same call as SyncSecondLambda except that SyncStep receives 7, not 8.
    o3_2.d(input, null, SyncStep(this, 7))
}
