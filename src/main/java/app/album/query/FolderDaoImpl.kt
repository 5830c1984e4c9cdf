/*
 * Reads and writes RoomFolder. Reads go through QueryRunner with a FolderQueryTask whose kind
 * matches the select and the cast: 0 for full rows, 1 for paths only, both sorted by folderPath.
 * Writes run in database.write, where insertFolder upserts through insert kind 1 with
 * FolderStatement mode 1, and deleteFolder uses one shared statement.
 */
package app.album.query

import app.db.QueryRunner
import app.db.SqlQuery
import com.github.enteraname74.localdb.AppDatabase
import m.UpsertAdapter
import model.Folder

/** The folder DAO over RoomFolder, whose key is the path. */
class FolderDaoImpl(@JvmField val database: AppDatabase) {
    private val deleteStatement = FolderStatement(database, 0)
    private val upsertAdapter = UpsertAdapter(EntityInsertStatement(this, database, 1), FolderStatement(database, 1))

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllFolders() =
        QueryRunner.execute(database, FolderQueryTask(this, SqlQuery.acquire(0, "SELECT * FROM RoomFolder ORDER BY folderPath"), 0)) as List<Folder>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllFolderPaths() =
        QueryRunner.execute(database, FolderQueryTask(this, SqlQuery.acquire(0, "SELECT folderPath FROM RoomFolder ORDER BY folderPath"), 1)) as List<String>

    suspend fun insertFolder(folder: Folder) = database.write { upsertAdapter.upsert(folder) }

    suspend fun deleteFolder(folder: Folder) = database.write { deleteStatement.handle(folder) }
}
