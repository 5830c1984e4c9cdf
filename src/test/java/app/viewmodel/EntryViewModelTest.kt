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
        player.resetPlaylist(listOf(song))
        val vm = EntryViewModel(get(), get(), get(), get(), player)
        vm.load(song.id).join()
        assertEquals(song, vm.stateFlow.value.draft)
        vm.suggestArtists("B").join()
        vm.suggestAlbums("l").join()
        assertEquals(listOf("B") to listOf("Al", "Bl"), vm.stateFlow.value.run { artists to musics.sorted() })
        vm.setDraft(song.copy(name = " Renamed ", artist = "B ", album = "New"))
        vm.setCover(ImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)))
        vm.save().join()
        val saved = get<MusicDao>().getMusicFromId(song.id)
        assertEquals(listOf("Renamed", "B", "New"), listOf(saved.name, saved.artist, saved.album))
        assertNotNull(get<CoverStore>().getCoverOfElement(saved.coverId!!)!!.cover)
        val artistB = get<ArtistDao>().getArtistFromName("B")!!
        assertEquals(listOf(saved), get<AlbumRepository>().getAlbum("New", artistB.id)!!.let { get<MusicDao>().getMusicsFromAlbum(it.id) })
        assertNull(get<ArtistDao>().getArtistFromName("A"))
        assertEquals(listOf(saved), player.musics)
    }
}
