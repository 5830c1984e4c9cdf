package app.artist.edit

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.ArtistDao
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.music.model.Artist
import app.music.model.Music
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.fields
import com.github.bririmex.pickCover
import com.github.bririmex.startMain
import compose.NodeTree
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArtistViewModelTest : CoreKoin() {
    /** Load, suggestions, rename and cover go to the state; saving writes the trimmed name, the cover and the musics' artist. */
    @Test
    fun editedArtistIsSavedWithItsCoverAndMusics() = runBlocking {
        val artists = get<ArtistDao>()
        val artist = Artist(name = "Old").also { artists.insertArtist(it) }
        artists.insertArtist(Artist(name = "Other"))
        val song = Music(name = "Song", album = "Album", artist = "Old", path = "/m/Song.mp3", folder = "/m")
        get<MusicDao>().insertMusic(song)
        artists.insertMusicIntoArtist(song.id, artist.id)
        val vm = ArtistViewModel(CoroutineScope(Dispatchers.IO), get(), get())
        withTimeout(5000) {
            vm.dispatch(ArtistFromId(artist.id))
            assertEquals(listOf(song), vm.stateFlow.first { it.artistWithMusics.artist == artist }.artistWithMusics.musics)
            vm.dispatch(SetMatchingArtists("Oth"))
            vm.stateFlow.first { it.matchingArtistsNames == listOf("Other") }
        }
        vm.dispatch(SetName(" New "))
        vm.dispatch(SetCover(ImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))))
        assertEquals(" New " to true, vm.stateFlow.value.run { artistWithMusics.artist.name to hasCoverBeenChanged })
        vm.dispatch(UpdateArtist.INSTANCE)
        // The artist is stored before its musics, off the main thread: the musics' artist is the last write.
        val saved = withTimeout(5000) {
            var stored: Artist?
            while (artists.getArtistFromId(artist.id).also { stored = it }?.name != "New" || get<MusicDao>().getMusicFromId(song.id).artist != "New") delay(10)
            stored!!
        }
        assertNotNull(get<CoverStore>().getCoverOfElement(saved.coverId!!)!!.cover)
        assertEquals("New", get<MusicDao>().getMusicFromId(song.id).artist)
    }

    /**
     * From the library, an artist's sheet opens its edit screen: the name field shows the matching
     * artists as it is typed and takes one when clicked, a cover is picked, and Save stores the new
     * name and the cover.
     */
    @Test
    fun artistIsEditedThroughItsScreen() {
        val artists = get<ArtistDao>()
        val artist = Artist(name = "Ann")
        runBlocking { artists.insertArtist(artist); artists.insertArtist(Artist(name = "Other")) }
        val activity = startMain()
        val tree = NodeTree.of(activity)
        tree.click("Artists")
        tree.await { find("Ann") != null }
        tree.longClick("Ann")
        tree.await { find("Edit") != null }
        tree.click("Edit")
        tree.await { fields().singleOrNull()?.text == "Ann" }
        tree.fields().single().onValueChange.invoke("Oth")
        tree.await { find("Other") != null }
        tree.click("Other")
        tree.await { fields().single().text == "Other" }
        tree.fields().single().onValueChange.invoke("New")
        tree.pickCover(activity)
        tree.click("Save")
        tree.await { find("Artists") != null && runBlocking { artists.getArtistFromId(artist.id) }?.name == "New" }
        val saved = runBlocking { artists.getArtistFromId(artist.id)!! }
        assertNotNull(runBlocking { get<CoverStore>().getCoverOfElement(saved.coverId!!) })
    }
}
