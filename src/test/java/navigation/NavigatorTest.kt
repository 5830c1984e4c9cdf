/*
 * Navigation tests. The first builds three small screens on a bare ComponentActivity and checks
 * push, pop and per-screen saveable state through ScreenRegistry.defaultCache. The rest start
 * MainActivity over seeded musics and playlists through library, open screens through the
 * navigator or by clicks on the NodeTree, and check the player's queue and the stored data.
 */
package navigation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.album.query.MusicDao
import app.jobs.MusicRepo
import app.jobs.runInTransaction
import app.model.Playlist
import app.music.model.Music
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import app.screen.ScreenRegistry
import cache.CacheHolder
import cache.Registry
import cache.ValueProvider
import cafe.adriel.voyager.navigator.Navigator
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.navigator
import com.github.bririmex.fields
import com.github.bririmex.startMain
import compose.NodeTree
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlaylistWithMusics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The result is cast to s4.d_2, on which the screens below call push and pop.
 */
private fun navigator(c: q0.m_2) = s4.j_2.d(s4.j_2.a, c) as s4.d_2

@RunWith(RobolectricTestRunner::class)
class NavigatorTest : CoreKoin() {
    /**
     * The root screen, with one button that pushes A.
     */
    private object Start : q4.a_2 {
        override fun i(composer: q0.m_2, changed: Int) {
            val navigator = navigator(composer)
            NodeTree.node(composer, "Button", "Open A", { navigator.push(A) }, null)
        }
    }

    /** A counter kept in the screen's saveable state registry. */
    private object A : q4.a_2 {
        /**
         * When c.M() gives q0.l_2.h, a new state is made from the registry's saved "count", or 0
         * if none, handed to c.i0, and registered so the registry can read its current value.
         */
        override fun i(composer: q0.m_2, changed: Int) {
            val c = composer as q0.q_2
            val registry = c.m(CacheHolder.cache) as Registry
            val count = c.M().takeIf { it !== q0.l_2.h } as SnapshotMutableStateImpl<Int>?
                ?: SnapshotMutableStateImpl(registry.take("count") as Int? ?: 0, q0.n3_2.a).also {
                    c.i0(it)
                    registry.register("count", ValueProvider { it.value })
                }
            val navigator = navigator(c)
            // Each click adds one, so the label reads "A 0", then "A 1".
            NodeTree.node(c, "Button", "A ${count.value}", { count.value++ }, null)
            NodeTree.node(c, "Button", "Open B", { navigator.push(B) }, null)
            NodeTree.node(c, "Button", "Back", { navigator.pop() }, null)
        }
    }

    private object B : q4.a_2 {
        override fun i(composer: q0.m_2, changed: Int) {
            val navigator = navigator(composer)
            NodeTree.node(composer, "Button", "Back", { navigator.pop() }, null)
        }
    }

    /** A pushed screen shows and pop returns; its saveable state is kept while on the stack and dropped once popped. */
    @Test
    fun pushPopAndSaveableStatePerScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Start is the navigator's first screen.
        activity.setContent { c, _ -> Navigator(Start, c as q0.m_2, 0) }
        val tree = NodeTree.of(activity)
        tree.click("Open A")
        tree.click("A 0")
        tree.click("Open B")
        // With B on top, only B's Back button is shown.
        assertEquals("Button \"Back\" [click]\n", tree.print())
        tree.click("Back")
        // Popping B removes its entry from the cache.
        assertFalse(ScreenRegistry.defaultCache.containsKey(B.key))
        // A still shows 1: its state was kept while B covered it.
        assertEquals("Button \"A 1\" [click]\nButton \"Open B\" [click]\nButton \"Back\" [click]\n", tree.print())
        tree.click("Back")
        assertFalse(ScreenRegistry.defaultCache.containsKey(A.key))
        tree.click("Open A")
        // A reopened after its pop starts again at 0, since its saved state was dropped.
        assertEquals("A 0", tree.find("A 0")?.text)
    }



    /**
     * The main screen's navigator opens the folder, month and playlist screens by id: each shows
     * its musics from the database, and a click on one plays it.
     */
    @Test
    fun screensOpenedByIdShowTheirMusicsAndPlayThem() {
        // Both are added in March 2024, which is why the month screen below is "03/2024".
        val musics = listOf("First", "Second").map {
            Music(name = it, album = "Album", artist = "Artist", path = "/music/$it.mp3", folder = "/music", addedDate = LocalDateTime.of(2024, 3, 5, 10, 0))
        }
        val playlist = Playlist(name = "Mix")
        val tree = library(musics, playlist)
        // The navigator is found from the composition's root, which the effects below need.
        val navigator = tree.composer.root.navigator()!!

        // Ids 17, 18 and 10 open the folder, month and playlist screens, given a folder path, a
        // "MM/yyyy" month and a playlist id as text.
        NavigatorEffectLambda(navigator, 17).invoke("/music")
        tree.await { find("Second") != null }
        tree.click("Second")
        val player = get<MusicPlayerController>()
        tree.await { find("Second") != null && player.currentMusic?.name == "Second" }
        // A click in the folder screen queues the whole folder, both musics.
        assertEquals(musics, player.musics)

        NavigatorEffectLambda(navigator, 18).invoke("03/2024")
        tree.await { find("03/2024") != null && tree.find("First") != null }
        NavigatorEffectLambda(navigator, 10).invoke(playlist.id.toString())
        tree.await { find("Mix") != null }
    }

    /** MainActivity over the given musics and playlist, once the library shows. */
    private fun library(musics: List<Music>, playlist: Playlist): NodeTree {
        runBlocking {
            musics.forEach { get<MusicDao>().insertMusic(it) }
            get<PlaylistDao>().insertPlaylist(playlist)
        }
        // Every path gets a 60,000 ms length, so any music the test plays can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        return NodeTree.of(startMain())
    }

    /**
     * The path is folder/name.mp3, and the date is the 5th of the given month in 2024.
     */
    private fun music(name: String, folder: String, month: Int) =
        Music(name = name, album = "Album", artist = "Artist", path = "$folder/$name.mp3", folder = folder, addedDate = LocalDateTime.of(2024, month, 5, 10, 0))

    /**
     * The quick-access tab lists the library's folders and months; a row opens its screen, whose
     * musics play from the one clicked, and back returns to the library.
     */
    @Test
    fun libraryOpensFoldersAndMonthsThatPlayTheirMusics() {
        // /a has First (March); /b has Second (March) and Third (April). So /b lists Second and
        // Third, and 03/2024 lists First and Second.
        val musics = listOf(music("First", "/a", 3), music("Second", "/b", 3), music("Third", "/b", 4))
        val tree = library(musics, Playlist(name = "Mix"))
        val player = get<MusicPlayerController>()
        tree.click("Quick access")
        tree.await { find("/b") != null && find("04/2024") != null }
        tree.click("/b")
        tree.await { find("Third") != null }
        assertEquals(null, tree.find("First"))
        tree.click("Third")
        tree.await { player.currentMusic?.name == "Third" }
        // drop(1) gives [Second, Third], the folder /b's musics.
        assertEquals(musics.drop(1), player.musics)
        tree.click("Back")
        tree.await { find("03/2024") != null }
        tree.click("03/2024")
        // The panel shows the playing Third; the month's list has no row of it.
        tree.await { find("Second") != null && find("Third")?.onClick == null }
        tree.click("First")
        tree.await { player.currentMusic?.name == "First" }
        // take(2) gives [First, Second], March's musics.
        assertEquals(musics.take(2), player.musics)
    }

    /**
     * The music sheet of the folder, month and playlist screens, on each screen's first music: quick
     * access is stored, a playlist takes it (from the month, that playlist then opens), delete goes
     * through its dialog, the sheet's dismiss closes it. A music played from a playlist's screen
     * counts a play of the playlist; the name typed in the playlist's edit is its new name.
     */
    @Test
    fun musicSheetsActAndPlaylistsCountTheirPlays() {
        // One and Two are in /a in March; Three and Four are in /b in April.
        val musics = listOf(music("One", "/a", 3), music("Two", "/a", 3), music("Three", "/b", 4), music("Four", "/b", 4))
        val mix = Playlist(name = "Mix")
        val tree = library(musics, mix)
        runBlocking {
            get<PlaylistDao>().insertPlaylist(Playlist(name = "Road"))
            // Three is put into Mix, so Mix's screen has a music to play.
            runInTransaction(MusicRepo(get()), musics[2].id, mix.id)
        }
        fun stored(name: String) = runBlocking { get<MusicDao>().getAllMusics().first() }.firstOrNull { it.name == name }
        // single fails the test unless exactly one playlist has that name.
        fun playlist(name: String) = runBlocking { get<PlaylistDao>().observePlaylistsAsc().first() as List<PlaylistWithMusics> }
            .single { it.playlist.name == name }
        // Opens the sheet, waits for the action to show, then clicks it.
        fun sheet(action: String) = tree.run { click("More actions"); await { find(action) != null }; click(action) }
        // On a screen's music, the sheet stores quick access, then adds it to Road. Where opened
        // is true, Road's screen opens and Back returns. Last comes a delete through its Confirm
        // dialog, which removes the music from the database and the list.
        fun sheetActs(name: String, opened: Boolean) = tree.run {
            await { find(name) != null }
            sheet("Quick access")
            await { stored(name)!!.isInQuickAccess && find("Quick access") == null }
            sheet("Add to a playlist: Road")
            await { playlist("Road").musics.any { it.name == name } }
            if (opened) {
                await { find("Road") != null && find("Quick access") == null }
                click("Back")
                await { find(name) != null }
            }
            sheet("Delete")
            await { find("Confirm") != null }
            click("Confirm")
            await { stored(name) == null && find(name) == null }
        }

        tree.await { find("/a") != null }
        tree.click("/a")
        tree.await { find("One") != null }
        tree.click("More actions")
        tree.await { find("Delete") != null }
        // Dismissing closes the sheet without running any action.
        tree.dismiss("Delete")
        tree.await { find("Delete") == null }
        // From the folder screen the playlist add does not open Road.
        sheetActs("One", false)
        tree.click("Back")
        tree.await { find("04/2024") != null }
        tree.click("04/2024")
        // From the month screen Road opens after the add.
        sheetActs("Four", true)
        tree.click("Back")
        tree.await { find("Playlists") != null }
        tree.click("Playlists")
        tree.await { find("Mix") != null }
        tree.click("Mix")
        tree.await { find("Three") != null }
        tree.click("Three")
        // One click on Three in Mix's screen raises Mix's nbPlayed to 1.
        tree.await { playlist("Mix").playlist.nbPlayed == 1 }
        sheetActs("Three", false)

        tree.click("Edit")
        tree.await { "TextField \"Mix\"" in print() }
        // The first text field gets "Mix 2" through its onValueChange, as typing would.
        tree.fields().first().onValueChange.invoke("Mix 2")
        tree.await { find("Mix 2") != null }
    }
}
