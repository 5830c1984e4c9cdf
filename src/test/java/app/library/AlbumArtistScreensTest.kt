package app.library

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import app.model.Playlist
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import app.settings.QuickAccessGrid
import app.settings.QuickAccessItems
import cafe.adriel.voyager.core.screen.Screen
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.clickLast
import com.github.bririmex.fields
import com.github.bririmex.pickCover
import com.github.bririmex.navigator
import com.github.bririmex.MainActivity
import compose.NodeTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlaylistWithMusics
import navigation.NavigatorEffectLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AlbumArtistScreensTest : CoreKoin() {
    private val artist = Artist(name = "Artist", isInQuickAccess = true)
    private val first = Album(name = "First album", isInQuickAccess = true)
    private val second = Album(name = "Second album")
    private val musics = listOf("One" to first, "Two" to first, "Three" to second).map { (name, album) ->
        Music(name = name, album = album.name, artist = artist.name, path = "/music/$name.mp3", folder = "/music", isInQuickAccess = name == "Two") to album
    }

    private lateinit var activity: MainActivity

    /** The main screen with the musics of two albums of one artist in the database; its navigator. */
    private fun open(): Pair<NodeTree, s4.d_2> {
        runBlocking {
            get<ArtistDao>().insertArtist(artist)
            listOf(first, second).forEach { get<AlbumRepository>().run { insertAlbum(it); insertAlbumIntoArtist(it.id, artist.id) } }
            musics.forEach { (music, album) ->
                get<MusicDao>().insertMusic(music)
                get<AlbumRepository>().insertMusicIntoAlbum(music.id, album.id)
                get<ArtistDao>().insertMusicIntoArtist(music.id, artist.id)
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        tree.await { find("Musics") != null }
        return tree to tree.composer.root.navigator()!!
    }

    /**
     * The album screen shows the album's musics from the database; a click plays the album from that
     * music. Back closes the song sheet, then the screen; a music's delete asks first.
     */
    @Test
    fun albumScreenPlaysItsMusicsFromTheClickedOne() {
        val (tree, navigator) = open()
        NavigatorEffectLambda(navigator, 5).invoke(first.id.toString())
        tree.await { find("Two") != null && find("First album") != null && find("2 songs") != null }
        tree.click("Two")
        val player = get<MusicPlayerController>()
        tree.await { player.currentMusic?.name == "Two" }
        assertEquals(listOf("One", "Two"), player.musics.map { it.name })

        // Back closes a shown song sheet before it pops the screen.
        tree.find("One")!!.group.parent!!.children.last().node!!.onClick!!.invoke()
        tree.await { find("Modify the song") != null }
        activity.onBackPressed()
        tree.await { find("Modify the song") == null }
        assertNotNull(tree.find("2 songs"))
        // A music's Delete asks first; Cancel keeps it.
        tree.find("One")!!.group.parent!!.children.last().node!!.onClick!!.invoke()
        tree.await { find("Delete") != null }
        tree.click("Delete")
        tree.await { find("Confirm") != null && find("Delete") == null }
        tree.click("Cancel")
        tree.await { find("Confirm") == null }
        assertNotNull(tree.find("One"))
        // Search expands the search sheet with its field focused.
        tree.click("Search")
        tree.await { fields().any { it.focused } }
        activity.onBackPressed()
        tree.await { find("2 songs") == null && find("Musics") != null }
    }

    /** In landscape the album screen lays out its two panes: the header beside the musics' pane (no list column). */
    @Test
    @Config(qualifiers = "land")
    fun albumScreenHasTwoPanesInLandscape() {
        val (tree, navigator) = open()
        NavigatorEffectLambda(navigator, 5).invoke(second.id.toString())
        tree.await { find("Three") != null && find("Second album") != null && find("Shuffle") != null }
        val row = generateSequence(tree.find("Three")!!.group) { it.parent }
        assertTrue(row.none { it.node?.kind == "LazyColumn" })
    }

    /**
     * The artist screen shows its albums row and musics; an album opens its screen, the shuffle
     * button plays the artist's musics shuffled, and the music sheet's quick access is stored; its
     * Delete asks first (Cancel keeps the music), and Add to a playlist closes it.
     */
    @Test
    fun artistScreenShowsAlbumsAndMusicsAndItsSheetsAct() {
        runBlocking { get<PlaylistDao>().insertPlaylist(Playlist(name = "Mix")) }
        val (tree, navigator) = open()
        NavigatorEffectLambda(navigator, 12).invoke(artist.id.toString())
        tree.await { find("First album") != null && find("Second album") != null && find("Three") != null }
        tree.click("Shuffle")
        val player = get<MusicPlayerController>()
        tree.await { player.currentMusic != null && player.musics.size == 3 }

        fun more() = tree.run { find("Three")!!.group.parent!!.children.last().node!!.onClick!!.invoke(); await { find("Delete") != null } }
        more()
        tree.click("Quick access")
        tree.await { runBlocking { get<MusicDao>().getMusicFromId(musics[2].first.id)!!.isInQuickAccess } }
        more()
        tree.click("Delete")
        tree.await { find("Confirm") != null && find("Delete") == null }
        tree.click("Cancel")
        tree.await { find("Confirm") == null }
        assertNotNull(runBlocking { get<MusicDao>().getMusicFromId(musics[2].first.id) })
        more()
        tree.click("Add to a playlist: Mix")
        tree.await { find("Delete") == null && runBlocking { get<PlaylistDao>().observePlaylistsAsc().first() as List<PlaylistWithMusics> }.single().musics.size == 1 }

        tree.click("Second album")
        tree.await { find("1 song") != null }
    }

    private object GridScreen : Screen {
        @Composable
        override fun Content() {
            val quickAccess = org.koin.compose.koinInject<QuickAccessItems>()
            QuickAccessGrid(remember(quickAccess) { quickAccess.items }.collectAsState(emptyList()).value, emptyMap()) {}
        }
    }

    /** The quick-access grid shows the items in quick access; a music plays, an album and an artist open. */
    @Test
    fun quickAccessGridShowsItsItems() {
        val (tree, navigator) = open()
        navigator.push(GridScreen)
        tree.await { find("First album") != null && find("3 songs") != null && find("Two") != null }
        assertEquals(null, tree.find("One"))
        tree.click("Two")
        tree.await { get<MusicPlayerController>().currentMusic?.name == "Two" }
        tree.click("First album")
        tree.await { find("One") != null }
        navigator.pop()
        tree.await { find("3 songs") != null }
        tree.find("3 songs")!!.group.parent!!.children.firstNotNullOf { it.node?.onClick }.invoke()
        tree.await { find("Second album") != null }
    }

    /**
     * In the library's quick-access grid, a playlist's, an album's and an artist's More actions open
     * their sheets; an album whose quick access goes off leaves the grid.
     */
    @Test
    fun quickAccessMoreActionsOpenTheSheets() {
        runBlocking { get<PlaylistDao>().insertPlaylist(Playlist(name = "Mix", isInQuickAccess = true)) }
        val (tree, _) = open()
        for (cell in listOf("Mix", "First album", "3 songs")) {
            tree.await { find(cell) != null }
            tree.find(cell)!!.group.parent!!.children.last().node!!.onClick!!.invoke()
            tree.await { find("Delete") != null }
            tree.dismiss("Delete")
            tree.await { find("Delete") == null }
        }
        tree.find("First album")!!.group.parent!!.children.last().node!!.onClick!!.invoke()
        tree.await { find("Delete") != null }
        tree.clickLast("Quick access")
        tree.await { find("First album") == null && find("Delete") == null }
    }

    /**
     * On the artist screen the album sheet is dismissed, and closes after its quick access, which
     * is stored; a deleted album leaves the albums row.
     */
    @Test
    fun artistScreenAlbumSheetClosesAfterItsActionAndADeletedAlbumLeaves() {
        val (tree, navigator) = open()
        NavigatorEffectLambda(navigator, 12).invoke(artist.id.toString())
        tree.await { find("Second album") != null }
        fun more(album: String) = tree.find(album)!!.group.parent!!.children.last().node!!.onClick!!.invoke()
        more("Second album")
        tree.await { find("Delete") != null }
        tree.dismiss("Delete")
        tree.await { find("Delete") == null }
        more("Second album")
        tree.await { find("Delete") != null }
        tree.click("Quick access")
        tree.await { find("Delete") == null && runBlocking { get<AlbumRepository>().getAlbumWithArtist(second.id).album.isInQuickAccess } }
        more("First album")
        tree.await { find("Delete") != null }
        tree.click("Delete")
        tree.await { find("First album") == null && find("Delete") == null }
    }

    /** The album sheet's Edit: a new name and cover, saved, show in the Albums tab and on the album's screen. */
    @Test
    fun albumIsEditedThroughItsScreen() {
        val (tree, _) = open()
        tree.click("Albums")
        tree.await { find("Second album") != null }
        tree.longClick("Second album")
        tree.await { find("Edit") != null }
        tree.click("Edit")
        tree.await { fields().singleOrNull()?.text == "Second album" }
        tree.fields().single().onValueChange.invoke("Renamed")
        tree.pickCover(activity)
        tree.click("Save")
        tree.await { find("Renamed") != null && runBlocking { get<AlbumRepository>().getAlbumWithArtist(second.id) }.album.coverId != null }
        tree.click("Renamed")
        tree.await { find("1 song") != null && find("Renamed") != null }
    }
}
