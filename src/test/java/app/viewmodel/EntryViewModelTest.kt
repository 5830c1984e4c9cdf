/*
 * Checks editing a music both through EntryViewModel directly and through the library's screens.
 * The first test imports two musics, puts one in the player's queue and loads it into the view
 * model. It asks for artist and album suggestions and saves a changed draft with a cover. It then
 * checks the stored music, its cover, its new album under its new artist, the emptied artist and
 * the queue. The second test makes the same kind of edit by typing into the screen's three fields,
 * taking suggestions, picking a cover and saving, and waits for the database to show the result.
 */
package app.viewmodel

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.music.MusicImporter
import app.music.model.Music
import app.player.MusicPlayerController
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.fields
import com.github.bririmex.pickCover
import com.github.bririmex.startMain
import compose.NodeTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntryViewModelTest : CoreKoin() {
    /** A music moved to another artist and album is saved with its new cover, the emptied ones go, and the player gets it. */
    @Test
    fun editedMusicIsSavedMovedAndReplacedInThePlayer() = runBlocking {
        val song = Music(name = "Song", album = "Al", artist = "A", path = "/m/Song.mp3", folder = "/m")
        get<MusicImporter>().importTrack(song, null)
        get<MusicImporter>().importTrack(Music(name = "Other", album = "Bl", artist = "B", path = "/m/Other.mp3", folder = "/m"), null)
        val player = get<MusicPlayerController>()
        // The queue holds only this music, so the last check sees it replaced by the saved copy.
        player.resetPlaylist(listOf(song))
        val vm = EntryViewModel(get(), get(), get(), get(), player)
        // Each call returns a job; joining it waits until the state holds its result.
        vm.load(song.id).join()
        assertEquals(song, vm.stateFlow.value.draft)
        vm.suggestArtists("B").join()
        vm.suggestAlbums("l").join()
        // B is in the name B only, while l is in both Al and Bl. The album names come back in
        // musics and are sorted so their order does not matter.
        assertEquals(listOf("B") to listOf("Al", "Bl"), vm.stateFlow.value.run { artists to musics.sorted() })
        // The names are padded with spaces; the check below expects them stored without those
        // spaces.
        vm.setDraft(song.copy(name = " Renamed ", artist = "B ", album = "New"))
        vm.setCover(ImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)))
        vm.save().join()
        val saved = get<MusicDao>().getMusicFromId(song.id)
        assertEquals(listOf("Renamed", "B", "New"), listOf(saved.name, saved.artist, saved.album))
        assertNotNull(get<CoverStore>().getCoverOfElement(saved.coverId!!)!!.cover)
        val artistB = get<ArtistDao>().getArtistFromName("B")!!
        assertEquals(listOf(saved), get<AlbumRepository>().getAlbum("New", artistB.id)!!.let { get<MusicDao>().getMusicsFromAlbum(it.id) })
        // A held only Song, so moving Song leaves no artist named A.
        assertNull(get<ArtistDao>().getArtistFromName("A"))
        assertEquals(listOf(saved), player.musics)
    }

    /**
     * From the library, a music's sheet opens its edit screen: the artist and album fields show the
     * names that match them, one is taken, a cover is picked, and Save stores the new name, artist,
     * album and cover.
     */
    @Test
    fun musicIsEditedThroughItsScreen() {
        val song = Music(name = "Alpha", album = "Al", artist = "A", path = "/m/Alpha.mp3", folder = "/m")
        runBlocking {
            get<MusicImporter>().importTrack(song, null)
            get<MusicImporter>().importTrack(Music(name = "Beta", album = "Blue", artist = "Bob", path = "/m/Beta.mp3", folder = "/m"), null)
        }
        val activity = startMain()
        val tree = NodeTree.of(activity)
        tree.click("Musics")
        tree.await { find("Alpha") != null }
        tree.click("More actions")
        tree.await { find("Modify the song") != null }
        tree.click("Modify the song")
        tree.await { fields().map { it.text } == listOf("Alpha", "A", "Al") }
        tree.fields()[0].onValueChange.invoke("Renamed")
        // Bo matches only the artist Bob, so the row named Bob is its suggestion.
        tree.fields()[1].onValueChange.invoke("Bo")
        tree.await { find("Bob") != null }
        tree.click("Bob")
        tree.fields()[2].onValueChange.invoke("Bl")
        tree.await { find("Blue") != null }
        tree.click("Blue")
        tree.await { fields().map { it.text } == listOf("Renamed", "Bob", "Blue") }
        tree.pickCover(activity)
        tree.click("Save")
        // Saving runs off the main thread, so the wait lasts until the library is back and the
        // stored album has changed.
        tree.await { find("Musics") != null && runBlocking { get<MusicDao>().getMusicFromId(song.id) }.album == "Blue" }
        val saved = runBlocking { get<MusicDao>().getMusicFromId(song.id) }
        assertEquals(listOf("Renamed", "Bob"), listOf(saved.name, saved.artist))
        assertNotNull(runBlocking { get<CoverStore>().getCoverOfElement(saved.coverId!!) })
    }
}
