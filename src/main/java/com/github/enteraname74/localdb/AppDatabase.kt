/*
 * Opens or creates a private SQLite file and hands it to RoomDatabase, then creates every table at
 * construction. Using CREATE TABLE IF NOT EXISTS means reopening an existing file keeps its rows.
 * Each DAO is built lazily, once, over this database, and the accessors return those cached
 * instances. write runs a block as one transaction through QueryRunner and returns the block's
 * result.
 */
package com.github.enteraname74.localdb

import android.content.Context
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.CoverStore
import app.album.query.FolderDaoImpl
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import app.db.QueryRunner
import app.db.RoomDatabase
import java.util.concurrent.Callable

/**
 * The app's database, a file in the app's database folder: the tables that the DAOs read and
 * write (ids as 16-byte blobs, dates as ISO text, link rows with their own row id), and one DAO of
 * each kind.
 */
class AppDatabase(context: Context) :
    RoomDatabase(context.openOrCreateDatabase("music.db", Context.MODE_PRIVATE, null)) {
    /**
     * Built on the first accessor call and cached afterwards, so repeated musicDao() calls return
     * one instance. None exists before init has created the tables.
     */
    private val musics by lazy { MusicDao(this) }
    private val albums by lazy { AlbumRepository(this) }
    private val artists by lazy { ArtistDao(this) }
    private val playlists by lazy { PlaylistDaoImpl(this) }
    private val covers by lazy { CoverStore(this) }
    private val folders by lazy { FolderDaoImpl(this) }

    /**
     * Runs after the superclass constructor, so sqlite is already open. Tables exist before any
     * lazy DAO can be built and query them.
     */
    init {
        // Column fragment shared by the music, album, artist and playlist tables.
        val entity = "addedDate TEXT NOT NULL, nbPlayed INTEGER NOT NULL, isInQuickAccess INTEGER NOT NULL"
        // The queue, cover and link tables key rows by an autoincrement id rather than by their
        // UUID columns, so the same musicId can appear in several rows.
        val rowId = "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"
        // Each entry becomes "CREATE TABLE IF NOT EXISTS <entry>". A table that already exists is
        // left as it is, columns included.
        listOf(
            "RoomMusic (musicId BLOB NOT NULL PRIMARY KEY, name TEXT NOT NULL, album TEXT NOT NULL, artist TEXT NOT NULL, " +
                "coverId BLOB, duration INTEGER NOT NULL, path TEXT NOT NULL, folder TEXT NOT NULL, $entity, isHidden INTEGER NOT NULL)",
            "RoomAlbum (albumId BLOB NOT NULL PRIMARY KEY, albumName TEXT NOT NULL, coverId BLOB, $entity)",
            "RoomArtist (artistId BLOB NOT NULL PRIMARY KEY, artistName TEXT NOT NULL, coverId BLOB, $entity)",
            "RoomPlaylist (playlistId BLOB NOT NULL PRIMARY KEY, name TEXT NOT NULL, coverId BLOB, isFavorite INTEGER NOT NULL, $entity)",
            "RoomImageCover ($rowId, coverId BLOB NOT NULL, cover TEXT NOT NULL)",
            "RoomFolder (folderPath TEXT NOT NULL PRIMARY KEY, isSelected INTEGER NOT NULL)",
            "RoomPlayerMusic ($rowId, musicId BLOB NOT NULL)",
            "RoomMusicPlaylist ($rowId, musicId BLOB NOT NULL, playlistId BLOB NOT NULL)",
            "RoomMusicAlbum ($rowId, musicId BLOB NOT NULL, albumId BLOB NOT NULL)",
            "RoomMusicArtist ($rowId, musicId BLOB NOT NULL, artistId BLOB NOT NULL)",
            "RoomAlbumArtist ($rowId, albumId BLOB NOT NULL, artistId BLOB NOT NULL)",
        ).forEach { sqlite.execSQL("CREATE TABLE IF NOT EXISTS $it") }
    }

    /**
     * These return the lazy DAOs, so calling one is what first builds it.
     */
    fun musicDao() = musics
    fun albumDao() = albums
    fun artistDao() = artists
    fun playlistDao() = playlists
    fun coverStore() = covers
    fun folderDao() = folders

    /** Runs block in one transaction, off the main thread. */
    suspend fun <R> write(block: () -> R): R = QueryRunner.execute(this, Callable { runInTransaction(Callable(block)) })
}
