/*
 * Exercises the persistence layer under Robolectric with DAOs, repositories and query objects
 * taken from the CoreKoin base through get. Each test inserts rows, links them through the
 * cross-reference inserts (music to album, album to artist, music to artist, music to playlist),
 * then reads them back through suspend getters or observed flows and asserts on the results. Flows
 * are read once with first(), and through now() when a query's flow is typed Flow<*>. The last
 * test keeps a flow collecting to check that a write makes it emit again.
 */
package app.album.query

import android.graphics.Bitmap
import app.data.CrossRef
import app.model.Playlist
import app.music.model.Album
import app.music.model.Artist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import app.music.repo.MusicQueries
import app.music.repo.MusicRepository
import app.music.repo.PlaylistDao
import com.github.bririmex.CoreKoin
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.AlbumWithArtist
import model.AlbumWithDetails
import model.Folder
import model.ImageCover
import model.PlaylistWithMusics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.music.repo.MusicDao as MusicOperations

/**
 * The Robolectric runner supplies Android classes such as Bitmap to these JVM tests.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest : CoreKoin() {
    /**
     * The path comes from the name, so "Song" gives "/music/Song.mp3", the path looked up by
     * getMusicFromPath in the first test; album and artist default to the names the album tests
     * create.
     */
    private fun music(name: String, album: String = "Album", artist: String = "Artist") =
        Music(name = name, album = album, artist = artist, path = "/music/$name.mp3", folder = "/music")

    /**
     * The cast to T is unchecked and erased, so a wrong T fails only where an element is used, not
     * here.
     */
    private fun <T> Flow<*>.now() = runBlocking { @Suppress("UNCHECKED_CAST") (first() as T) }

    @Test
    fun musicIsSavedReadUpdatedAndDeletedThroughTheContinuations() = runBlocking {
        // MusicOperations is the alias of app.music.repo.MusicDao, which differs from the MusicDao
        // of this package used by the other tests.
        val musics = get<MusicOperations>()
        val song = music("Song")
        musics.insertMusic(song)
        assertEquals(song, musics.getDao().getMusicFromPath("/music/Song.mp3"))
        musics.updateMusic(song.copy(name = "Renamed", nbPlayed = 3))
        // The update replaces the row, so exactly one music remains, with the new name and a play
        // count of 3.
        assertEquals(listOf("Renamed" to 3), musics.getDao().getAllMusics().first().map { it.name to it.nbPlayed })
        musics.deleteMusic(song.id)
        assertNull(musics.findByUuid(song.id))
    }

    @Test
    fun playerQueueKeepsItsEntriesAndLosesTheMusicOfADeletedOne() = runBlocking {
        val dao = get<MusicDao>()
        val kept = music("Kept").also { dao.insertMusic(it) }
        val gone = music("Gone").also { dao.insertMusic(it) }
        dao.insertPlayerMusic(kept.id)
        dao.insertPlayerMusic(gone.id)
        // The queue entry outlives its deleted music: entries keep their order and the second
        // one's music is null.
        dao.deleteById(gone.id)
        assertEquals(listOf(kept, null), dao.loadPlaylistEntries().map { it.music })
        dao.clearPlayerMusics()
        assertEquals(0, dao.loadPlaylistEntries().size)
    }

    @Test
    fun albumWithItsMusicsAndArtistIsReadUpdatedAndDeletedWithItsTrack() = runBlocking {
        val albums = get<AlbumRepository>()
        val artist = Artist(name = "Artist").also { get<ArtistDao>().insertArtist(it) }
        val album = Album(name = "Album").also { albums.insertAlbum(it) }
        val song = music("Song").also { get<MusicDao>().insertMusic(it) }
        albums.insertMusicIntoAlbum(song.id, album.id)
        albums.insertAlbumIntoArtist(album.id, artist.id)
        get<ArtistDao>().insertMusicIntoArtist(song.id, artist.id)
        val queries = get<MusicQueries>()
        // Equality needs all three links made above: the album, its musics and its artist.
        assertEquals(listOf(AlbumWithDetails(album, listOf(song), artist)), queries.observeAlbumsAsc().now<List<*>>())
        queries.updateFavorite(true, album.id)
        assertEquals(true, queries.observeAlbumsDesc().now<List<AlbumWithDetails>>().single().album.isInQuickAccess)
        // Deleting the album also leaves no artist, as the last assertion checks.
        queries.deleteTrack(album.id)
        assertEquals(0, queries.observeAlbumsAsc().now<List<*>>().size)
        assertEquals(0, get<ArtistDao>().getAllArtists().size)
    }

    @Test
    fun renamingAnAlbumsArtistMovesAlbumAndMusicsToTheNewArtist() = runBlocking {
        val albums = get<AlbumRepository>()
        val artists = get<ArtistDao>()
        val old = Artist(name = "X").also { artists.insertArtist(it) }
        val album = Album(name = "A").also { albums.insertAlbum(it) }
        val song = music("Song", "A", "X").also { get<MusicDao>().insertMusic(it) }
        albums.insertMusicIntoAlbum(song.id, album.id)
        albums.insertAlbumIntoArtist(album.id, old.id)
        artists.insertMusicIntoArtist(song.id, old.id)
        val queries = get<MusicQueries>()
        // The album keeps its id under the new name "B"; artist "X" is replaced by "Y", and the
        // musics' album and artist text follows both names.
        queries.insertTrack(AlbumWithArtist(album.copy(name = "B"), old.copy(name = "Y")))
        val stored = queries.observeAlbumsAsc().now<List<AlbumWithDetails>>().single()
        assertEquals("B" to "Y", stored.album.name to stored.artist!!.name)
        assertEquals(listOf("B" to "Y"), stored.musics.map { it.album to it.artist })
        assertEquals(listOf("Y"), artists.getAllArtists().map { it.name })
    }

    @Test
    fun renamingAnArtistToAnExistingNameMergesTheTwo() = runBlocking {
        val artists = get<ArtistDao>()
        val renamed = Artist(name = "Old").also { artists.insertArtist(it) }
        val existing = Artist(name = "New").also { artists.insertArtist(it) }
        val first = music("First", artist = "Old").also { get<MusicDao>().insertMusic(it) }
        val second = music("Second", artist = "New").also { get<MusicDao>().insertMusic(it) }
        artists.insertMusicIntoArtist(first.id, renamed.id)
        artists.insertMusicIntoArtist(second.id, existing.id)
        val repository = get<MusicRepository>()
        // Renaming "Old" to the taken name "New" leaves a single artist, with the renamed artist's
        // id and the musics of both.
        repository.syncArtistTracks(ArtistWithMusics(renamed.copy(name = "New"), listOf(first)))
        val merged = repository.getArtistsAscending().first().single()
        assertEquals(renamed.id to "New", merged.artist.id to merged.artist.name)
        assertEquals(setOf("First" to "New", "Second" to "New"), merged.musics.map { it.name to it.artist }.toSet())
    }

    @Test
    fun artistWithItsMusicsIsReadUpdatedAndDeleted() = runBlocking {
        val artists = get<ArtistDao>()
        val artist = Artist(name = "Artist").also { artists.insertArtist(it) }
        val song = music("Song").also { get<MusicDao>().insertMusic(it) }
        artists.insertMusicIntoArtist(song.id, artist.id)
        val repository = get<MusicRepository>()
        assertEquals(listOf(song), repository.getArtistsAscending().first().single().musics)
        // A random id serves as the cover id; it is read back through a lookup by name.
        val cover = UUID.randomUUID()
        artists.updateArtistCover(cover, artist.id)
        assertEquals(cover, artists.getArtistFromName("Artist")!!.coverId)
        artists.deleteArtist(artist)
        assertEquals(0, repository.getArtistsDescending().first().size)
    }

    @Test
    fun playlistWithItsMusicsIsReadUpdatedAndDeleted() = runBlocking {
        val playlists = get<PlaylistDao>()
        val playlist = Playlist(name = "Mix").also { playlists.insertPlaylist(it) }
        val song = music("Song").also { get<MusicDao>().insertMusic(it) }
        get<MusicOperations>().insertBulk(listOf(song.id), playlist.id)
        assertEquals(listOf(PlaylistWithMusics(playlist, listOf(song))), playlists.observePlaylistsAsc().now<List<*>>())
        // Inserting a playlist with the same id and a new name updates it rather than adding a
        // second row.
        playlists.insertPlaylist(playlist.copy(name = "Renamed"))
        // The value written by setPlaylistPosition is read back through getPlayCount.
        playlists.setPlaylistPosition(4, playlist.id)
        assertEquals(4, playlists.getPlayCount(playlist.id))
        assertEquals("Renamed", playlists.observePlaylistsDesc().now<List<PlaylistWithMusics>>().single().playlist.name)
        get<PlaylistDaoImpl>().deletePlaylist(playlist)
        assertEquals(0, playlists.observePlaylistsAsc().now<List<*>>().size)
    }

    @Test
    fun playlistMusicsOfMoreThan999PlaylistsAreLoadedInChunks() = runBlocking {
        val playlists = get<PlaylistDao>()
        val song = music("Song").also { get<MusicDao>().insertMusic(it) }
        // 1001 ids is more than 999, the default limit of bound parameters in older SQLite, yet
        // each playlist must still come back with its music.
        val ids = List(1001) { Playlist(name = "P$it").also { p -> playlists.insertPlaylist(p) }.id }
        get<PlaylistDaoImpl>().insertMusicsIntoPlaylist(ids.map { CrossRef(song.id, it) })
        val loaded = playlists.observePlaylistsAsc().now<List<PlaylistWithMusics>>()
        assertEquals(List(1001) { listOf(song) }, loaded.map { it.musics })
    }

    @Test
    fun coverIsStoredWithItsBitmapUpdatedAndDeleted() = runBlocking {
        val covers = get<CoverStore>()
        val coverId = UUID.randomUUID()
        // A 3 by 2 bitmap has unequal sides, so a swapped width and height would fail the check
        // below.
        covers.insertImageCover(ImageCover(0L, coverId, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)))
        val stored = covers.getCoverOfElement(coverId)!!
        assertEquals(3 to 2, stored.cover!!.width to stored.cover!!.height)
        // Reinserting the stored cover with a null bitmap replaces it: the cover is still found,
        // but without a bitmap.
        covers.insertImageCover(stored.copy(cover = null))
        assertNull(covers.getCoverOfElement(coverId)!!.cover)
        covers.deleteImageCover(stored)
        assertNull(covers.getCoverOfElement(coverId))
    }

    @Test
    fun folderIsStoredUpdatedAndDeleted() = runBlocking {
        val folders = get<FolderDaoImpl>()
        folders.insertFolder(Folder("/music"))
        // The second insert for the same path replaces the first, leaving one folder that is not
        // selected.
        folders.insertFolder(Folder("/music", isSelected = false))
        assertEquals(listOf(Folder("/music", false)), folders.getAllFolders())
        folders.deleteFolder(Folder("/music"))
        assertEquals(0, folders.getAllFolderPaths().size)
    }

    @Test
    fun observedQueryEmitsAgainAfterAWrite() = runBlocking {
        val dao = get<MusicDao>()
        // An unlimited buffer keeps the collector's send from ever suspending, so no emission is
        // lost while the test is busy writing.
        val emitted = Channel<List<Music>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.IO keeps the collector running while the runBlocking thread
        // waits in receive.
        val observer = launch(Dispatchers.IO) { dao.getAllMusics().collect { emitted.send(it) } }
        // The 5000 ms limit makes a missing emission fail the test instead of hanging it.
        withTimeout(5000) {
            // The first emission is the empty table, read before anything is inserted.
            assertEquals(0, emitted.receive().size)
            val song = music("Song").also { dao.insertMusic(it) }
            assertEquals(listOf(song), emitted.receive())
        }
        // collect never ends on its own, and runBlocking waits for its child coroutines, so
        // without this cancel the test would not finish.
        observer.cancel()
    }
}
