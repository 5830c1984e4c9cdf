package app.jobs

import app.music.repo.ExecutorAdapter

/** What the per-screen jobs take; runInTransaction reaches the database through executor. */
interface MusicRepo {
    val executor: ExecutorAdapter
}
