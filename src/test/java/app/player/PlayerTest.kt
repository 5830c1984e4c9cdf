/*
 * Tests MusicPlayerController from Koin over Robolectric's ShadowMediaPlayer. storedQueue inserts
 * musics and their player queue entries, then reads them back with loadMusicList. assertShown
 * checks the current music, the media session's published state read by reflection, and the texts
 * of notification 69. Restart tests stop Koin and call the application's onCreate to get a fresh
 * controller over the same stored data. A path registered with ShadowMediaPlayer.addException
 * stands for an unreadable file, and eventually polls for effects that land later.
 */
package app.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.media.session.PlaybackState
import android.os.Looper
import app.album.query.MusicDao
import app.music.model.Music
import app.player2.MusicQueueCallback
import app.prefs.PreferenceStore
import app.prefs.PreferenceStoreImpl
import com.github.bririmex.CoreKoin
import com.github.bririmex.await
import com.github.bririmex.startMain
import compose.NodeTree
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import service.MediaPlayerBackend

@RunWith(RobolectricTestRunner::class)
class PlayerTest : CoreKoin() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun mediaFiles() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }

    /** Stores the musics and a player queue of them, and reads the queue back as the player does. */
    private fun storedQueue(player: MusicPlayerController, vararg names: String): List<Music> = runBlocking {
        val dao = get<MusicDao>()
        // Artists are named "Artist <name>", the text assertShown expects in the notification.
        names.map { Music(name = it, album = "Album", artist = "Artist $it", path = "/music/$it.mp3", folder = "/music") }
            .forEach { dao.insertMusic(it); dao.insertPlayerMusic(it.id) }
        // The list returned is the one read back from storage.
        player.loadMusicList()
    }

    private fun notification(): Notification? =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(69)

    /** The current music, the session's published state and the notification's texts. */
    private fun assertShown(player: MusicPlayerController, name: String, state: Int) {
        // The cast requires the controller from Koin to be a MediaPlayerBackend.
        val session = (player as MediaPlayerBackend).owner.controller.mediaSession.binder.session
        assertEquals(name, player.currentMusic!!.name)
        // MediaSession keeps its state in the private field mPlaybackState, read here by
        // reflection.
        assertEquals(state, ReflectionHelpers.getField<PlaybackState>(session, "mPlaybackState").state)
        assertEquals(listOf(name, "Artist $name"), notification()!!.extras.run { listOf(getString(Notification.EXTRA_TITLE), getString(Notification.EXTRA_TEXT)) })
    }

    @Test
    fun storedQueuePlaysNextPreviousAndToggles() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B")
        MusicQueueCallback(player, musics[0], musics, false).invoke(null)
        assertShown(player, "A", PlaybackState.STATE_PLAYING)
        player.playNext()
        assertShown(player, "B", PlaybackState.STATE_PLAYING)
        player.playPrevious()
        assertShown(player, "A", PlaybackState.STATE_PLAYING)
        player.togglePlayback()
        assertShown(player, "A", PlaybackState.STATE_PAUSED)
        // The actions are in this order, so index 2 is "next", which the next test sends.
        assertEquals(listOf("previous", "pausePlay", "next"), notification()!!.actions.map { it.title })
    }

    @Test
    fun notificationNextActionReachesThePlayerAndAFavouriteChangeIsBroadcast() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B")
        player.play(musics[0], musics, null, false, false)
        // The pending intent is delivered on the main looper, hence the idle before checking.
        notification()!!.actions[2].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertShown(player, "B", PlaybackState.STATE_PLAYING)
        player.replaceMusic(player.currentMusic!!.copy(isInQuickAccess = true))
        // Marking the current music as quick access broadcasts FAVORITE_CHANGED as true.
        assertEquals(true, shadowOf(app).broadcastIntents.last().getBooleanExtra("FAVORITE_CHANGED", false))
    }

    /** A music played from the library stores its list as the queue, and the next start loads it into the player. */
    @Test
    fun playedListIsTheQueueTheNextStartLoads() {
        val musics = listOf("Blue", "Red").map { Music(name = it, album = "Album", artist = "Artist", path = "/m/$it.mp3", folder = "/m") }
        runBlocking { musics.forEach { get<MusicDao>().insertMusic(it) } }
        val tree = NodeTree.of(startMain())
        tree.click("Musics")
        tree.await { find("Red") != null }
        tree.click("Red")
        // Waits until the queue is stored, otherwise stopping Koin could come first.
        runBlocking { get<MusicPlayerController>().playlistJob!!.join() }
        stopKoin()
        app.onCreate()
        // The restarted player loads the stored queue; the wait ends once Red is current.
        NodeTree.of(startMain()).await { get<MusicPlayerController>().currentMusic?.name == "Red" }
        assertEquals(musics, get<MusicPlayerController>().musics)
    }

    @Test
    fun restartLoadsTheSavedMusicAtTheSavedPosition() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B")
        player.play(musics[0], musics, null, false, false)
        player.playNext()
        // Three seconds pass on the main looper while B plays, so the saved position becomes 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val prefs = get<PreferenceStore>() as PreferenceStoreImpl
        // The position is saved later, so this is retried.
        eventually { assertEquals(3000, prefs.getInt(0, "PLAYER_MUSIC_POSITION")) }
        stopKoin()
        app.onCreate()
        val restarted = get<MusicPlayerController>()
        // Rebuilding restores B at 3000 ms and paused.
        runBlocking { restarted.buildPlaylist(restarted.loadMusicList()) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("B", "3000", "false"),
            listOf(restarted.currentMusic!!.name, "${restarted.getCurrentPosition()}", "${restarted.isPlaying()}"))
    }

    /** A saved music whose file is gone is restored as the current one, paused, and the start goes on. */
    @Test
    fun restoringAMusicWhoseFileIsGoneKeepsItCurrent() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A")
        // Setting A's path as the data source throws, as if the file were missing.
        ShadowMediaPlayer.addException(DataSource.toDataSource(musics[0].path), IOException("gone"))
        runBlocking { player.buildPlaylist(musics) }
        assertEquals(listOf("A", "false"), listOf(player.currentMusic!!.name, "${player.isPlaying()}"))
    }

    /** A current music that is not in the list steps back to the list's first entry. */
    @Test
    fun previousFromAMusicOutsideTheListPlaysTheFirstEntry() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B", "C")
        // C is current but not in the list [A, B]; previous then picks index 0, which is stored as
        // the index.
        player.play(musics[2], musics.take(2), null, false, false)
        player.playPrevious()
        assertEquals("A", player.currentMusic!!.name)
        assertEquals(0, (get<PreferenceStore>() as PreferenceStoreImpl).getInt(-1, "PLAYER_MUSIC_INDEX"))
    }

    @Test
    fun aMusicWhoseFileCannotBeReadIsDeletedAndTheNextOnePlays() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B", "C")
        // B cannot be read, so playing it moves on to C and drops B from the list, giving A,C; the
        // database deletion happens later, hence eventually.
        ShadowMediaPlayer.addException(DataSource.toDataSource(musics[1].path), IOException("gone"))
        player.play(musics[1], musics, null, false, false)
        assertEquals(listOf("C", "A,C"), listOf(player.currentMusic!!.name, player.musics.joinToString(",") { it.name }))
        eventually { assertEquals(null, runBlocking { get<MusicDao>().getMusicFromPath(musics[1].path) }) }
    }

    @Test
    fun anEmptiedQueueStopsTheNotification() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A")
        ShadowMediaPlayer.addException(DataSource.toDataSource(musics[0].path), IOException("gone"))
        player.play(musics[0], musics, null, false, false)
        // With its only music unreadable, the player has no current music, yet the notification is
        // still there until the looper runs.
        assertEquals(listOf(null, true), listOf(player.currentMusic, notification() != null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, notification())
    }

    private fun eventually(check: () -> Unit) {
        val end = System.currentTimeMillis() + 5000
        // Returns on the first check that passes; otherwise retries every 50 ms and rethrows the
        // last AssertionError once 5 seconds have gone.
        while (true) try { return check() } catch (e: AssertionError) { if (System.currentTimeMillis() > end) throw e; Thread.sleep(50) }
    }

    /** The stored queue follows the player's: a removed music leaves it. */
    @Test
    fun aRemovedMusicLeavesTheStoredQueue() {
        val player = get<MusicPlayerController>()
        val musics = storedQueue(player, "A", "B")
        player.play(musics[0], musics, null, false, false)
        player.removeMusic(musics[1].id)
        // Waits for the stored queue to be written before reading it back, which then holds only
        // A.
        runBlocking { player.playlistJob!!.join() }
        assertEquals(musics.take(1), runBlocking { player.loadMusicList() })
    }
}
