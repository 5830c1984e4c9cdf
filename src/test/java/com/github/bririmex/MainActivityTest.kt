/*
 * Robolectric tests that run MainActivity through its permission gate and its startup, and check
 * the shared MusicPlayerController afterwards. Each test first seeds the database through MusicDao
 * and CoverStore. It registers media lengths with ShadowMediaPlayer so the player can prepare the
 * given paths, and grants permissions on the application shadow. Only then does it start the
 * activity, so the gate and startup find this setup ready. Results are awaited on the activity's
 * NodeTree, and the player and stores fetched from the test's get are checked afterwards.
 */
package com.github.bririmex

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.music.model.Music
import app.player.MusicPlayerController
import app.prefs.PreferenceStore
import compose.NodeTree
import java.util.UUID
import kotlinx.coroutines.runBlocking
import model.ImageCover
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : CoreKoin() {
    /**
     * setup() takes the activity through create, start and resume and returns it, so permissions
     * granted later are not seen by the gate's first check.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()


    /** With both permissions granted the gate asks nothing and shows the main screen. */
    @Test
    fun grantedPermissionsShowTheMainScreen() {
        // Granting before start() is what lets the gate skip its requests; without it the test
        // below shows the request path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        val activity = start()
        NodeTree.of(activity).await { find("Musics") != null }
        // A null last request means the activity asked for no permission at all.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    /**
     * Denied permissions are requested and the main screen stays away; each result reruns the gate's
     * content (PermissionsContent), which shows the main screen once both are granted.
     */
    @Test
    fun deniedPermissionsAreRequestedUntilTheirResultsArrive() {
        val activity = start()
        val tree = NodeTree.of(activity)
        // An empty print means the gate renders nothing while it waits.
        assertEquals("", tree.print())
        // The last request holds only POST_NOTIFICATIONS.
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // The results are delivered by hand with request codes 0 and 1; after the first of the two
        // grants, the screen must still be empty.
        activity.onRequestPermissionsResult(0, arrayOf(READ_MEDIA_AUDIO), intArrayOf(PERMISSION_GRANTED))
        assertEquals("", tree.print())
        activity.onRequestPermissionsResult(1, arrayOf(POST_NOTIFICATIONS), intArrayOf(PERMISSION_GRANTED))
        tree.await { find("Musics") != null }
    }

    /**
     * The main screen's startup processes the covers, loads the saved queue at the saved index and
     * position into the player, and minimises the panel, which shows the music.
     */
    @Test
    fun startupLoadsTheSavedQueueAndProcessesTheCovers() {
        // Both musics share album, artist and folder; their paths are the ones the media info
        // below refers to.
        val musics = listOf("First", "Second").map { Music(name = it, album = "Album", artist = "Artist", path = "/music/$it.mp3", folder = "/music") }
        val cover = ImageCover(0L, UUID.randomUUID(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        runBlocking {
            val dao = get<MusicDao>()
            // Each music goes into the library and then into the player's queue in list order,
            // which is the order compared at the end.
            musics.forEach { dao.insertMusic(it); dao.insertPlayerMusic(it.id) }
            get<CoverStore>().insertImageCover(cover)
        }
        // Only Second gets a 60,000 ms length, since the saved index below selects Second and only
        // that path is prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/Second.mp3"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        // Index 1 picks Second out of [First, Second], and 1234 is the position in ms that
        // getCurrentPosition must report.
        get<PreferenceStore>().saveMusicState(1, 1234)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)

        // The images map is taken before the start so the await below can watch it fill.
        val images = get<y5.c_2>().coverProcessor.images
        NodeTree.of(start()).await { find("Second") != null && images.isNotEmpty() }

        val player = get<MusicPlayerController>()
        assertEquals(musics, player.musics)
        assertEquals(1234, player.getCurrentPosition())
        // The keys hold exactly the one inserted cover's id.
        assertEquals(listOf(cover.coverId), images.keys.toList())
        assertTrue(get<y5.g_2>().mediaState.initialized.value as Boolean)
    }

    /**
     * Every start (App and Koin anew, as the process starts) shows the playing music's cover on the
     * panel, however many covers the startup processes before it.
     */
    @Test
    fun everyStartShowsThePlayingMusicsCover() {
        // The music points at the last of 200 inserted covers.
        val covers = List(200) { ImageCover(0L, UUID.randomUUID(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)) }
        val music = Music(name = "First", album = "Album", artist = "Artist", path = "/music/First.mp3", folder = "/music", coverId = covers.last().coverId)
        runBlocking { get<MusicDao>().run { insertMusic(music); insertPlayerMusic(music.id) }; covers.forEach { get<CoverStore>().insertImageCover(it) } }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        repeat(6) {
            // From the second round on, Koin is stopped and App's onCreate runs again, so each
            // round builds its objects anew.
            if (it > 0) { stopKoin(); RuntimeEnvironment.getApplication().onCreate() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            NodeTree.of(activity.get()).await { get<y5.PanelHost>().state.value.cover != null }
            // The activity is torn down before the next round starts another one.
            activity.pause().stop().destroy()
        }
    }

    /** The player outlives the activity: a recreated one (the phone turned) keeps the music playing where it is. */
    @Test
    fun recreatedActivityKeepsTheMusicPlaying() {
        val music = Music(name = "First", album = "Album", artist = "Artist", path = "/music/First.mp3", folder = "/music")
        runBlocking { get<MusicDao>().run { insertMusic(music); insertPlayerMusic(music.id) } }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        NodeTree.of(activity.get()).await { find("Previous") != null }
        val player = get<MusicPlayerController>()
        // The shadow clock then moves 2 s, so a playing player reports at least 2000 ms.
        player.togglePlayback()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // recreate() replaces the activity; player is the instance fetched before it, so the check
        // reads that same object.
        NodeTree.of(activity.recreate().get()).await { find("Previous") != null }
        assertTrue(player.isPlaying() && player.getCurrentPosition() >= 2000)
    }
}
