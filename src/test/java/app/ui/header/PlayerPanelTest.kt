package app.ui.header

import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.layout.MinimiseState
import app.artist.screen.SelectedArtistScreen
import app.music.model.Artist
import app.music.model.Music
import app.player.MusicPlayerController
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.clickLast
import com.github.bririmex.fields
import com.github.bririmex.navigator
import com.github.bririmex.startMain
import compose.NodeTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The player panel over the main screen, with a stored queue of three musics of one artist. */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest : CoreKoin() {
    private val musics = listOf("First", "Second", "Third").map { Music(name = it, album = "Album", artist = "Artist", path = "/music/$it.mp3", folder = "/music") }
    private val artist = Artist(name = "Artist")

    private fun playable() = musics.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(60_000, 0)) }

    /** The main screen once its startup work minimised the panel over the stored queue. */
    private fun start(): NodeTree {
        runBlocking {
            musics.forEach { get<MusicDao>().insertMusic(it); get<MusicDao>().insertPlayerMusic(it.id) }
            get<ArtistDao>().insertArtist(artist)
        }
        playable()
        return NodeTree.of(startMain()).apply { await { find("Previous") != null } }
    }

    private fun header(name: String) = "  Text \"$name\"\n  Text \"Album\"\n  Text \" | \"\n  Text \"Artist\"\n"

    /** The panel's cover pager: a "Pager" node after the library's. */
    private fun NodeTree.panelPager() = nodes(composer.root, "Pager").drop(1).firstOrNull()

    private fun nodes(group: androidx.compose.runtime.ComposerImpl.Group, text: String): List<NodeTree.Node> =
        listOfNotNull(group.node?.takeIf { it.text == text }) + group.children.flatMap { nodes(it, text) }

    private val current get() = get<MusicPlayerController>().currentMusic

    @Test
    fun panelShowsTheMusicAndItsNextButtonPlaysTheNextOne() {
        val tree = start()
        assertTrue(tree.print().contains(header("First")))
        tree.click("Next")
        tree.await { current == musics[1] && tree.print().contains(header("Second")) }
    }

    /**
     * A tap expands the minimised panel: its covers page through the queue, its queue opens (the
     * host moves the queue sheet), its toolbar icon closes the queue and minimises it.
     */
    @Test
    fun expandedPanelPagesThroughTheQueueAndMinimises() {
        val tree = start()
        assertNull(tree.panelPager())
        tree.click("Artist")
        tree.panelPager()!!.onClick.invoke()
        tree.await { current == musics[1] }
        tree.click("Queue")
        tree.await { tree.find("Third") != null }
        tree.clickLast("")
        assertNull(tree.panelPager() ?: tree.find("Third"))
        tree.click("Artist")
        tree.panelPager()!!
    }

    /** The panel's events change its host's state; a music removed leaves the player's queue and the host's. */
    @Test
    fun panelEventsGoToTheHost() {
        val host = get<y5.PanelHost>()
        val player = get<MusicPlayerController>()
        playable()
        runBlocking { player.buildPlaylist(musics) }
        host.attach(player)
        PlayerCommand(host, 3).invoke()
        assertTrue(host.state.value.isPanelOpen)
        PlayerCommand(host, 1).invoke()
        assertFalse(host.state.value.isPanelOpen)
        ItemCommand(host, musics[2], 0).invoke()
        assertEquals(musics[2], host.state.value.selected)
        ItemCommand(host, musics[2], 1).invoke()
        assertEquals(musics.take(2), player.musics)
        assertEquals(musics.take(2), host.state.value.musics)
    }

    @Test
    fun artistOfThePlayingMusicOpensFromTheExpandedPanel() {
        val tree = start()
        tree.click("Artist")
        tree.click("Artist")
        val navigator = tree.composer.root.navigator()!!
        tree.await { navigator.g.value == SelectedArtistScreen(artist.id.toString()) && tree.find("Pager") == null }
    }

    /** The main screen over the stored musics and no queue: the panel is hidden. */
    private fun startWithoutQueue(): NodeTree {
        runBlocking { musics.forEach { get<MusicDao>().insertMusic(it) } }
        playable()
        return NodeTree.of(startMain())
    }

    /** Quick access on the playing music, from its sheet in the musics' list: the player's music follows, and the change is broadcast. */
    @Test
    fun quickAccessOnThePlayingMusicReachesThePlayer() {
        val tree = start()
        tree.click("Musics")
        tree.await { find("More actions") != null }
        tree.click("More actions")
        // The sheet shows once the musics' state, kept off the main thread, says so; the tab of the same name shows before it.
        tree.await { find("Delete") != null }
        tree.clickLast("Quick access")
        // The player follows off the main thread: the broadcast is awaited, not only the music.
        tree.await {
            current?.isInQuickAccess == true && get<MusicPlayerController>().musics[0].isInQuickAccess &&
                shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.any { it.getBooleanExtra("FAVORITE_CHANGED", false) }
        }
    }

    /** A list played while the panel is hidden shows it; once its musics leave the queue (from their sheets) the panel goes. */
    @Test
    fun panelShowsWhenAListPlaysAndGoesWhenTheQueueEmpties() {
        val tree = startWithoutQueue()
        assertNull(tree.find("Previous"))
        tree.click("Musics")
        tree.await { find("Second") != null }
        tree.click("Second")
        tree.await { current == musics[1] && find("Previous") != null && get<y5.g_2>().panelState.currentValue.value == MinimiseState.EXPANDED }
        tree.click("Queue")
        for (music in musics) {
            tree.await { find("Third") != null && find("Remove from the queue") == null }
            tree.clickLast(music.name)
            tree.await { find("Remove from the queue") != null }
            tree.click("Remove from the queue")
        }
        tree.await { find("Previous") == null && get<MusicPlayerController>().musics.isEmpty() }
    }

    /** Musics played from the library's search while the panel is hidden minimise it. */
    @Test
    fun musicsPlayedFromTheSearchShowTheHiddenPanel() {
        val tree = startWithoutQueue()
        tree.fields().first().onValueChange.invoke("Thi")
        tree.await { find("Third") != null }
        tree.click("Third")
        tree.await { current == musics[2] && find("Previous") != null }
    }

    /** A queue row opens its music's sheet: select makes it the host's selected music and closes the sheet, as its dismiss does. */
    @Test
    fun aQueueRowOpensItsMusicSheet() {
        val tree = start()
        val host = get<y5.PanelHost>()
        tree.click("Artist")
        tree.click("Queue")
        tree.await { find("Third") != null }
        tree.clickLast("Third")
        tree.await { find("Select") != null }
        tree.click("Select")
        tree.await { host.state.value.selected == musics[2] && find("Select") == null }
        tree.clickLast("Third")
        tree.await { find("Select") != null }
        tree.dismiss("Select")
        tree.await { find("Select") == null }
        assertEquals(musics, get<MusicPlayerController>().musics)
    }

    /** The panel's close button closes its queue. */
    @Test
    fun closeButtonClosesTheQueue() {
        val tree = start()
        tree.click("Artist")
        tree.click("Queue")
        tree.await { find("Third") != null && get<y5.PanelHost>().state.value.isPanelOpen }
        tree.click("Close the queue")
        tree.await { find("Third") == null && !get<y5.PanelHost>().state.value.isPanelOpen }
    }
}
