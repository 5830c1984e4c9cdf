/*
 * Runs a QueryCallable over the playlist DAO, with the source id, the destination id and 5, on its
 * Room database through QueryRunner.
 */
package app.jobs

import app.db.QueryRunner
import app.db.RoomDatabase
import app.album.query.QueryCallable
import data.DatabaseHolder
import java.util.UUID

suspend fun runInTransaction(repo: MusicRepo, src: UUID, dst: UUID) {
    val connEntity = repo.executor.executor
    val db = connEntity.database.playlistDao()
    QueryRunner.execute(db.database as RoomDatabase, QueryCallable(db, src, dst, 5))
}
