/*
 * Checks playlist work through PlaylistRepository, ListState, cancelWork and the library's
 * screens, each against the Koin database. The first test creates a playlist, toggles its quick
 * access and adds a music to it, reading the results from the DAO and from the repository's
 * published event. The second loads a playlist into ListState, sets a padded name and a cover, and
 * saves. The third deletes a music held in the player's queue. The last renames a playlist and
 * picks its cover from its sheet in the library.
 */
package app.work

import app.library.action.AddPlaylistAction
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import app.music.model.Music
import app.player.MusicPlayerController
import app.playlist.ListState
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.fields
import com.github.bririmex.pickCover
import com.github.bririmex.startMain
import compose.NodeTree
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.music.repo.PlaylistDao as PlaylistQueries

@RunWith(RobolectricTestRunner::class)
class PlaylistRepositoryTest : CoreKoin() {
    private fun music(name: String) = Music(name = name, album = "Al", artist = "A", path = "/m/$name.mp3", folder = "/m")

    /** Create, quick access toggle and adding the picked musics reach the database; the filled playlist is published. */
    @Test
    fun playlistIsCreatedToggledAndFilled() = runBlocking {
        val repository = PlaylistRepository(get(), get(), get())
        repository.create(AddPlaylistAction("Mix"))
        // single fails unless exactly one playlist exists, which is the one just created.
        val created = get<PlaylistQueries>().observePlaylistsAsc().now().single().playlist
        assertEquals("Mix", created.name)
        // The quick access toggle acts on the playlist set here.
        repository.setPlaylist(created)
        repository.toggleQuickAccess()
        assertEquals(true, get<PlaylistDaoImpl>().getPlaylistById(created.id).isInQuickAccess)
        val song = music("Song").also { get<MusicDao>().insertMusic(it) }
        repository.setMusics(listOf(song.id))
        // Adds the music ids set just before to the playlist with this id.
        repository.addMusics(created.id)
        // Exactly one event is replayed, and it holds the filled playlist's musics; the state's
        // musics are empty after the add.
        assertEquals(listOf(song), repository.events.replayCache.single()!!.musics)
        assertEquals(0, repository.state.value.musics.size)
    }

    /** The modify-playlist view model loads a playlist and saves its trimmed name with the picked cover. */
    @Test
    fun editedPlaylistIsSavedWithItsCover() = runBlocking {
        val repository = PlaylistRepository(get(), get(), get())
        repository.create(AddPlaylistAction("Mix"))
        val created = get<PlaylistQueries>().observePlaylistsAsc().now().single().playlist
        val edit = ListState(get(), get())
        edit.select(created.id).join()
        assertEquals(created, edit.state.value.selectedPlaylist)
        // The name is padded with spaces; the check below expects it stored trimmed.
        edit.setName(" Renamed ")
        edit.setImage(ImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)))
        edit.save().join()
        val saved = get<PlaylistDaoImpl>().getPlaylistById(created.id)
        assertEquals("Renamed", saved.name)
        assertNotNull(get<CoverStore>().getCoverOfElement(saved.coverId!!)!!.cover)
    }

    /** Deleting a music takes it out of the database and the player's queue. */
    @Test
    fun deletedMusicLeavesDatabaseAndQueue() = runBlocking {
        // onEach inserts each music and returns the list, which is destructured in order.
        val (song, other) = listOf(music("Song"), music("Other")).onEach { get<MusicDao>().insertMusic(it) }
        val player = get<MusicPlayerController>()
        player.resetPlaylist(listOf(song, other))
        // One flow holding 0 is given for each of the bundle's three flow parameters.
        val flow = MutableStateFlow(0)
        cancelWork(MusicStateBundle(flow, get(), flow, flow, get(), player), song.id)
        assertNull(get<MusicDao>().getMusicFromId(song.id))
        assertEquals(listOf(other), player.musics)
    }

    /**
     * first returns a value cast to the playlists with their musics, so now is the first list the
     * flow emits.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun flow.MappedFlow.now() = first() as List<model.PlaylistWithMusics>

    /** From the library, a playlist's sheet opens its edit screen, where a new name and a picked cover are saved. */
    @Test
    fun playlistIsEditedThroughItsScreen() {
        val playlist = app.model.Playlist(name = "Mix")
        runBlocking { get<PlaylistQueries>().insertPlaylist(playlist) }
        val activity = startMain()
        val tree = NodeTree.of(activity)
        tree.click("Playlists")
        tree.await { find("Mix") != null }
        // The sheet that offers Edit opens on a long click.
        tree.longClick("Mix")
        tree.await { find("Edit") != null }
        tree.click("Edit")
        tree.await { fields().singleOrNull()?.text == "Mix" }
        tree.fields().single().onValueChange.invoke("Road")
        tree.pickCover(activity)
        tree.click("Save")
        // Saving runs off the main thread, so the wait covers both the return to the library and
        // the stored name.
        tree.await { find("Playlists") != null && runBlocking { get<PlaylistDaoImpl>().getPlaylistById(playlist.id) }.name == "Road" }
        assertNotNull(runBlocking { get<CoverStore>().getCoverOfElement(get<PlaylistDaoImpl>().getPlaylistById(playlist.id).coverId!!) })
    }
}
