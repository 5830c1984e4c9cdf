/*
 * Reads and writes albums and their links to musics and artists in the local database. Reads go
 * through the private query helper, which binds the arguments with EntityInsertStatement.queryOf
 * and hands an AlbumQueryTask to QueryRunner; the task's kind decides what the rows become, so
 * each caller casts the result to match. Writes run inside database.write, either through the
 * upsert adapter or an EntityInsertStatement of the junction table's kind, or as one QueryCallable
 * statement that opens its own transaction.
 */
package app.album.query

import android.database.Cursor
import androidx.collection.ArrayMap
import app.album.dao.AlbumDao
import app.converter.DateConverter
import app.db.CursorColumns
import app.db.QueryRunner
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import bb.QueryStrings
import com.github.enteraname74.localdb.AppDatabase
import java.nio.ByteBuffer
import java.util.UUID
import m.UpsertAdapter
import model.AlbumArtist
import model.AlbumWithArtist
import model.AlbumWithDetails
import model.MusicAlbum

/**
 * The album DAO: its queries run through AlbumQueryTask, and loadDetails and loadCovers load the
 * relations that the task attaches to each album (its musics through RoomMusicAlbum, its artist
 * through RoomAlbumArtist), keyed by the album id's bytes.
 */
class AlbumRepository(@JvmField val database: AppDatabase) {
    @JvmField val dateConverter = DateConverter()
    /**
     * Insert and update are both kind 0 (RoomAlbum), so insertAlbum also rewrites an album that
     * already exists; this is how the album screen's play count, passed as a copy with nbPlayed +
     * 1, reaches the stored row.
     */
    private val upsertAdapter = UpsertAdapter(EntityInsertStatement(this, database, 0), EntityUpdateStatement(this, database, 0))

    /**
     * Kind 2 turns the rows into one album, or null when none matches.
     */
    suspend fun getAlbum(name: String, artistId: UUID) =
        query(2, "$BY_ARTIST WHERE albumName = ? AND artistId = ?", name, artistId) as Album?

    /** Another album of that name and artist than the one with id. */
    suspend fun findAlbum(id: UUID, name: String, artistId: UUID) =
        query(13, "$BY_ARTIST WHERE RoomAlbum.albumId != ? AND albumName = ? AND artistId = ?", id, name, artistId) as Album?

    suspend fun getAlbumWithArtist(id: UUID) =
        (query(10, "SELECT * FROM RoomAlbum WHERE albumId = ?", id) as List<*>).first() as AlbumWithArtist

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllAlbumsWithArtist() = query(10, "SELECT * FROM RoomAlbum") as List<AlbumWithArtist>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllAlbumsWithMusics() = query(11, "SELECT * FROM RoomAlbum") as List<AlbumWithDetails>

    suspend fun insertAlbum(album: Album) = database.write { upsertAdapter.upsert(album) }

    /**
     * Kind 1 of EntityUpdateStatement is the delete; it binds only the album id.
     */
    suspend fun deleteAlbum(album: Album) = database.write { EntityUpdateStatement(this, database, 1).handle(album) }

    suspend fun deleteAlbumIfUnused(album: Album) {
        // The inner join counts only links whose music is still in RoomMusic, so a link left to a
        // deleted music does not keep the album.
        val musics = query(15, "SELECT COUNT(*) FROM RoomMusicAlbum INNER JOIN RoomMusic ON RoomMusic.musicId = RoomMusicAlbum.musicId WHERE albumId = ?", album.id)
        if (musics == 0) deleteAlbum(album)
    }

    /**
     * QueryCallable binds the first argument to the SET and the second to the WHERE:
     * updateAlbumCover(c, a) runs SET coverId = c WHERE albumId = a and returns the rows changed.
     */
    suspend fun updateAlbumCover(coverId: UUID, albumId: UUID) = QueryRunner.execute(database, QueryCallable(this, coverId, albumId, 3))

    suspend fun updateAlbumArtist(artistId: UUID, albumId: UUID) = QueryRunner.execute(database, QueryCallable(this, artistId, albumId, 0))

    suspend fun updateMusicAlbum(albumId: UUID, musicId: UUID) = QueryRunner.execute(database, QueryCallable(this, albumId, musicId, 7))

    /**
     * A row id of 0L becomes NULL through nullif in the insert SQL.
     */
    suspend fun insertMusicIntoAlbum(musicId: UUID, albumId: UUID) =
        database.write { EntityInsertStatement(this, database, 3).insert(MusicAlbum(0L, musicId, albumId)) }

    suspend fun insertAlbumIntoArtist(albumId: UUID, artistId: UUID) =
        database.write { EntityInsertStatement(this, database, 6).insert(AlbumArtist(0L, albumId, artistId)) }

    /** Appends each album's musics to its list. */
    fun loadDetails(map: ArrayMap<ByteBuffer, ArrayList<Music>>) {
        // Keeps the IN list within SQLite's 999-parameter limit; a larger map is split by
        // fetchInChunks, each chunk coming back here, and an empty map runs no query.
        if (map.size > 999) {
            @Suppress("UNCHECKED_CAST")
            CursorColumns.fetchInChunks(map, true) { loadDetails(it as ArrayMap<ByteBuffer, ArrayList<Music>>) }
        } else if (map.size > 0) {
            // A row whose album is not among the keys is dropped by the safe call.
            load(map, "SELECT RoomMusic.*, _junction.albumId FROM RoomMusicAlbum AS _junction INNER JOIN RoomMusic ON (_junction.musicId = RoomMusic.musicId)") { cursor, key ->
                map[key]?.add(cursor.music())
            }
        }
    }

    /** Puts each album's artist. */
    fun loadCovers(map: ArrayMap<ByteBuffer, Artist?>) {
        if (map.size > 999) {
            @Suppress("UNCHECKED_CAST")
            CursorColumns.fetchInChunks(map, false) { loadCovers(it as ArrayMap<ByteBuffer, Artist?>) }
        } else if (map.size > 0) {
            // containsKey keeps the map from gaining keys that were not asked for; when one album
            // has several artist rows, the last one read wins.
            load(map, "SELECT RoomArtist.*, _junction.albumId FROM RoomAlbumArtist AS _junction INNER JOIN RoomArtist ON (_junction.artistId = RoomArtist.artistId)") { cursor, key ->
                if (map.containsKey(key)) map[key] = cursor.artist()
            }
        }
    }

    private suspend fun query(kind: Int, sql: String, vararg args: Any): Any? =
        QueryRunner.execute(database, AlbumQueryTask(this, EntityInsertStatement.queryOf(sql, *args), kind))

    /** Runs select (whose last column is the album id) for the map's keys and hands each row on with its key. */
    private fun load(map: ArrayMap<ByteBuffer, *>, select: String, read: (Cursor, ByteBuffer) -> Unit) {
        val sql = StringBuilder(select).append(" WHERE _junction.albumId IN (")
        // One placeholder per key, each key bound as its byte array.
        QueryStrings.appendPlaceholders(sql, map.size)
        val query = EntityInsertStatement.queryOf(sql.append(")").toString(), *map.keys.map { it.array() }.toTypedArray())
        AlbumDao.query(database, query, false).use { cursor ->
            while (cursor.moveToNext()) read(cursor, ByteBuffer.wrap(cursor.getBlob(cursor.columnCount - 1)))
        }
    }

    /**
     * Positions follow RoomMusic's column order, the same as insert kind 9: 4 is the nullable
     * cover, 8 the date text, and 10 and 11 are flags stored as nonzero integers.
     */
    private fun Cursor.music() = Music(
        CursorColumns.toUuid(getBlob(0)), getString(1), getString(2), getString(3), if (isNull(4)) null else CursorColumns.toUuid(getBlob(4)),
        getLong(5), getString(6), getString(7), DateConverter.toDateTime(getString(8)), getInt(9), getInt(10) != 0, getInt(11) != 0,
    )

    /**
     * Column 2 is the nullable cover, 3 the date text, 5 the quick-access flag.
     */
    private fun Cursor.artist() = Artist(
        CursorColumns.toUuid(getBlob(0)), getString(1), if (isNull(2)) null else CursorColumns.toUuid(getBlob(2)),
        DateConverter.toDateTime(getString(3)), getInt(4), getInt(5) != 0,
    )

    private companion object {
        const val BY_ARTIST = "SELECT RoomAlbum.* FROM RoomAlbum INNER JOIN RoomAlbumArtist ON RoomAlbum.albumId = RoomAlbumArtist.albumId"
    }
}
