package navigation

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.album.query.MusicDao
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
import com.github.bririmex.MainActivity
import compose.NodeTree
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

private fun navigator(c: q0.m_2) = s4.j_2.d(s4.j_2.a, c) as s4.d_2

@RunWith(RobolectricTestRunner::class)
class NavigatorTest : CoreKoin() {
    private object Start : q4.a_2 {
        override fun i(composer: q0.m_2, changed: Int) {
            val navigator = navigator(composer)
            NodeTree.node(composer, "Button", "Open A", { navigator.push(A) }, null)
        }
    }

    /** A counter kept in the screen's saveable state registry. */
    private object A : q4.a_2 {
        override fun i(composer: q0.m_2, changed: Int) {
            val c = composer as q0.q_2
            val registry = c.m(CacheHolder.cache) as Registry
            val count = c.M().takeIf { it !== q0.l_2.h } as SnapshotMutableStateImpl<Int>?
                ?: SnapshotMutableStateImpl(registry.take("count") as Int? ?: 0, q0.n3_2.a).also {
                    c.i0(it)
                    registry.register("count", ValueProvider { it.value })
                }
            val navigator = navigator(c)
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
        activity.setContent { c, _ -> Navigator(Start, c as q0.m_2, 0) }
        val tree = NodeTree.of(activity)
        tree.click("Open A")
        tree.click("A 0")
        tree.click("Open B")
        assertEquals("Button \"Back\" [click]\n", tree.print())
        tree.click("Back")
        assertFalse(ScreenRegistry.defaultCache.containsKey(B.key))
        assertEquals("Button \"A 1\" [click]\nButton \"Open B\" [click]\nButton \"Back\" [click]\n", tree.print())
        tree.click("Back")
        assertFalse(ScreenRegistry.defaultCache.containsKey(A.key))
        tree.click("Open A")
        assertEquals("A 0", tree.find("A 0")?.text)
    }



    /**
     * The main screen's navigator opens the folder, month and playlist screens by id: each shows
     * its musics from the database, and a click on one plays it.
     */
    @Test
    fun screensOpenedByIdShowTheirMusicsAndPlayThem() {
        val musics = listOf("First", "Second").map {
            Music(name = it, album = "Album", artist = "Artist", path = "/music/$it.mp3", folder = "/music", addedDate = LocalDateTime.of(2024, 3, 5, 10, 0))
        }
        val playlist = Playlist(name = "Mix")
        runBlocking {
            musics.forEach { get<MusicDao>().insertMusic(it) }
            get<PlaylistDao>().insertPlaylist(playlist)
        }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tree.await { find("Musics") != null }
        val navigator = tree.composer.root.navigator()!!

        NavigatorEffectLambda(navigator, 17).invoke("/music")
        tree.await { find("Second") != null }
        tree.click("Second")
        val player = get<MusicPlayerController>()
        tree.await { find("Second") != null && player.currentMusic?.name == "Second" }
        assertEquals(musics, player.musics)

        NavigatorEffectLambda(navigator, 18).invoke("03/2024")
        tree.await { find("03/2024") != null && tree.find("First") != null }
        NavigatorEffectLambda(navigator, 10).invoke(playlist.id.toString())
        tree.await { find("Mix") != null }
    }
}
