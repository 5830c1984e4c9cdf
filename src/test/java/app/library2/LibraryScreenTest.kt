package app.library2

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.os.Looper
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.model.Playlist
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import app.music.repo.PlaylistDao
import com.github.bririmex.CoreKoin
import com.github.bririmex.MainActivity
import compose.NodeTree
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : CoreKoin() {
    private fun open(): NodeTree {
        runBlocking {
            listOf("Blue", "Red").forEach { get<MusicDao>().insertMusic(Music(name = it, album = "Sea", artist = "Ann", path = "/m/$it.mp3", folder = "/m")) }
            get<ArtistDao>().insertArtist(Artist(name = "Ann"))
            get<AlbumRepository>().insertAlbum(Album(name = "Sea"))
            get<PlaylistDao>().insertPlaylist(Playlist(name = "Mix"))
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        return NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun NodeTree.await(done: NodeTree.() -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never done; the screen holds:\n${print()}")
    }

    @Test
    fun libraryShowsItsTabs() {
        val tree = open()
        tree.await { find("Musics") != null }
        for (tab in listOf("Musics", "Playlists", "Albums", "Artists")) {
            tree.click(tab)
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            println("=== $tab")
            tree.print()
        }
    }
}
