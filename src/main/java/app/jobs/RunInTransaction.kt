package app.jobs

import app.db.b0_2
import app.db.i_2
import app.album.query.TransactionBlock
import e5.DatabaseHolder
import java.util.UUID

suspend fun runInTransaction(repo: MusicRepo, src: UUID, dst: UUID) {
    // Any executor other than DatabaseHolder throws ClassCastException here.
    val connEntity = repo.executor.executor as DatabaseHolder
    val db = connEntity.database.open()
    i_2.b(db.database as b0_2, TransactionBlock(db, src, dst, 5))
}
