package app.library2

import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.model.Playlist
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import app.music.repo.PlaylistDao
import callbacks.ArtistActions
import callbacks.PlaylistActions
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.clickLast
import com.github.bririmex.fields
import com.github.bririmex.startMain
import compose.NodeTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlaylistWithMusics
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's library over two musics of one artist and album, and a playlist. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : CoreKoin() {
    private val activity by lazy { startMain() }

    private fun open(): NodeTree {
        runBlocking {
            listOf("Blue", "Red").forEach { get<MusicDao>().insertMusic(Music(name = it, album = "Sea", artist = "Ann", path = "/m/$it.mp3", folder = "/m")) }
            get<ArtistDao>().insertArtist(Artist(name = "Ann"))
            get<AlbumRepository>().insertAlbum(Album(name = "Sea"))
            get<PlaylistDao>().insertPlaylist(Playlist(name = "Mix"))
        }
        return NodeTree.of(activity)
    }


    private fun NodeTree.shows(vararg texts: String) = await { texts.all { find(it) != null } }

    /**
     * The tab row and the pager show each tab's list from the database; the search sheet finds what
     * holds the query; the settings and their theme open from the library; back leaves it.
     */
    @Test
    fun libraryShowsItsTabsSearchesAndOpensTheSettings() {
        val tree = open()
        assertNull(tree.find("Red"))
        tree.click("Musics")
        tree.shows("Blue", "Red")
        tree.click("Pager")
        tree.shows("Mix", "0 tracks", "Create a playlist")
        tree.click("Albums")
        tree.shows("Sea")
        tree.click("Artists")
        tree.shows("Ann")
        tree.click("Musics")

        tree.fields().first().onValueChange.invoke("mi")
        tree.shows("Mix")
        assertNull(tree.find("Sea"))
        tree.fields().first().onValueChange.invoke("")
        tree.await { find("Mix") == null }

        tree.click("Search")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        tree.click("Settings")
        tree.click("Theme")
        tree.shows("Dynamic player theme")
    }

    /**
     * The musics' sort direction reverses them; a music's sheet deletes it through its dialog, from
     * the database (back on the dialog closes only the dialog); a playlist created in its dialog is stored.
     */
    @Test
    fun eventsSortDeleteAndCreate() {
        val tree = open()
        tree.click("Musics")
        tree.shows("Blue", "Red")
        fun order() = tree.print().lines().filter { "\"Blue\"" in it || "\"Red\"" in it }.map { it.substringAfter('"').substringBefore('"') }
        assertEquals(listOf("Blue", "Red"), order())
        tree.click("Ascending")
        tree.await { order() == listOf("Red", "Blue") }

        fun delete() = tree.run { click("More actions"); shows("Delete"); click("Delete"); shows("Confirm") }
        delete()
        activity.onBackPressed()
        tree.await { find("Confirm") == null }
        assertFalse(activity.isFinishing)
        delete()
        tree.click("Confirm")
        tree.await { find("Red") == null }
        assertEquals(listOf("Blue"), runBlocking { get<MusicDao>().getAllMusics().first().map { it.name } })

        tree.click("Playlists")
        tree.click("Create a playlist")
        tree.shows("Playlist name")
        tree.fields().last().onValueChange.invoke("Road")
        tree.click("Confirm")
        tree.await { get<PlaylistActions>().state.value.playlists.size == 2 && find("Road")?.kind == "Text" }
        assertEquals(listOf("Mix", "Road"), runBlocking { (get<PlaylistDao>().observePlaylistsAsc().first() as List<PlaylistWithMusics>).map { it.playlist.name } })
    }

    /**
     * The artists' and playlists' sheets (a long press on a row opens its sheet): quick access is
     * stored, a sheet is dismissed, delete goes through its dialog.
     */
    @Test
    fun artistAndPlaylistSheetsAct() {
        val tree = open()
        val artists = get<ArtistActions>()
        tree.click("Artists")
        tree.shows("Ann")
        tree.longClick("Ann")
        tree.shows("Delete")
        tree.clickLast("Quick access")
        tree.await { artists.state.value.artists.first().artist.isInQuickAccess && find("Delete") == null }

        val playlists = get<PlaylistActions>()
        tree.click("Playlists")
        tree.shows("Mix")
        tree.longClick("Mix")
        tree.shows("Delete")
        tree.dismiss("Delete")
        tree.await { find("Delete") == null && !playlists.state.value.isBottomSheetShown }
        tree.longClick("Mix")
        tree.shows("Delete")
        tree.click("Delete")
        tree.shows("Confirm")
        tree.click("Confirm")
        tree.await { find("Mix") == null }
        assertEquals(emptyList<Any>(), runBlocking { get<PlaylistDao>().observePlaylistsAsc().first() })
    }

    /**
     * Back pops the screens that the library pushes (an album, the settings and their theme); the
     * library comes back on the tab and with the search query it held, and takes back again (its
     * search sheet collapses, then the app is left).
     */
    @Test
    fun backPopsPushedScreensAndTheLibraryKeepsItsTabAndQuery() {
        val tree = open()
        tree.click("Albums")
        tree.fields().first().onValueChange.invoke("zz")
        tree.shows("Sea")
        tree.click("Sea")
        tree.shows("0 songs")
        activity.onBackPressed()
        tree.await { find("0 songs") == null && find("zz")?.kind == "TextField" && find("Sea") != null }
        tree.click("Settings")
        tree.click("Theme")
        tree.shows("Dynamic player theme")
        activity.onBackPressed()
        tree.await { find("Dynamic player theme") == null && find("Theme") != null }
        activity.onBackPressed()
        tree.await { find("Sea") != null && find("zz") != null }
        tree.click("Search")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** A long press on an album's row opens its sheet, whose delete goes through its dialog. */
    @Test
    fun albumSheetOpensByALongPress() {
        val tree = open()
        tree.click("Albums")
        tree.shows("Sea")
        tree.longClick("Sea")
        tree.shows("Delete")
        tree.click("Delete")
        tree.shows("Confirm")
        tree.click("Confirm")
        tree.await { find("Sea") == null }
        assertEquals(emptyList<Any>(), runBlocking { get<AlbumRepository>().getAllAlbumsWithArtist() })
    }

    /**
     * The tab rail names each tab's page, quick access first: its page lists the folders and the
     * months of addition, the musics' page the musics.
     */
    @Test
    fun tabsNameTheirPages() {
        val tree = open()
        tree.shows("/m", LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/yyyy")))
        val lines = tree.print().lines()
        assertEquals(listOf("Quick access", "Musics", "Playlists", "Albums", "Artists"),
            lines.indices.filter { lines[it].endsWith("Tab [click]") }.map { lines[it + 2].substringAfter('"').substringBefore('"') })
        assertNull(tree.find("Red"))
        tree.click("Musics")
        tree.shows("Blue", "Red")
        assertNull(tree.find("/m"))
    }
}
