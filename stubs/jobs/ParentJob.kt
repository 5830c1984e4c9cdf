package jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Stand-in for kotlinx-coroutines' SupervisorJobImpl under its short name: a child's failure stays with it. */
class ParentJob(parent: Job?) : CompletableJob by SupervisorJob(parent)
