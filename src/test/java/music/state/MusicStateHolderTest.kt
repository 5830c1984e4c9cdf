/*
 * Tests of MusicStateHolder: one dispatches actions straight to the holder and reads its
 * AddMusicsState, the other drives Settings › Add songs over a temporary device folder served by
 * MediaIndex.
 */
package music.state

import app.music.SelectableMusicItem
import app.music.model.Music
import com.github.bririmex.CoreKoin
import music.fetch.FetchState
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.provider.MediaStore
import app.album.query.MusicDao
import app.music.wav
import com.github.bririmex.MainActivity
import com.github.bririmex.await
import compose.NodeTree
import device.MediaIndex
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicStateHolderTest : CoreKoin() {
    @Test
    fun fetchedMusicsAreSelectedOneByOneAndReset() {
        val holder = MusicStateHolder(get(), get(), get())
        // Each call reads the current state again, so it reflects every dispatch before it.
        val state = { holder.state.value as AddMusicsState }
        val (a, b) = listOf("A", "B").map { Music(name = it, album = "", artist = "", path = it, folder = "") }
        // Both fetched musics start unselected.
        holder.dispatch(AddFetchedMusics(arrayListOf(SelectableMusicItem(a, null, false), SelectableMusicItem(b, null, false))))
        holder.dispatch(SetSelectedMusic(a, true))
        holder.dispatch(SetSelectedMusic(b, true))
        // After a on, b on, a off, only b is selected, giving [false, true]; selecting does not
        // move the fetch state off WAITING_FOR_USER_ACTION.
        holder.dispatch(SetSelectedMusic(a, false))
        assertEquals(FetchState.WAITING_FOR_USER_ACTION, state().state)
        assertEquals(listOf(false, true), state().fetchedMusics.map { (it as SelectableMusicItem).isSelected })
        holder.dispatch(SetState(FetchState.SAVING_MUSICS))
        // Reset empties the fetched list but keeps the SAVING_MUSICS state set just before.
        holder.dispatch(ResetState.INSTANCE)
        assertEquals(AddMusicsState(FetchState.SAVING_MUSICS, arrayListOf<Any>()), state())
    }

    /**
     * Settings › Add songs shows the device's musics that the library lacks, each with its switch; the
     * save stores the selected one, the holder starts again and the screen leaves; opened again, it
     * shows the one left.
     */
    @Test
    fun addSongsStoresTheSelectedDeviceMusics() {
        val folder = Files.createTempDirectory("device").toFile()
        // One exists before the first start, so the initial import stores it.
        wav(File(folder, "Artist/First/One.wav"))
        // MediaIndex serves the folder named by this property; it is cleared in finally so later
        // tests do not see it.
        System.setProperty(MediaIndex.FOLDER, folder.path)
        try {
            Robolectric.setupContentProvider(MediaIndex::class.java, MediaStore.AUTHORITY)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, POST_NOTIFICATIONS)
            val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            tree.await { find("Musics") != null }
            // Two and Three appear only after the import, so they are what the library lacks.
            wav(File(folder, "Artist/First/Two.wav"))
            wav(File(folder, "Artist/Second/Three.wav"))
            val stored = { runBlocking { get<MusicDao>().getAllMusics().first().map { it.name }.sorted() } }
            tree.click("Settings")
            tree.click("Add songs")
            tree.await { find("Two") != null && find("Three") != null }
            assertNull(tree.find("One"))
            tree.click("Two")
            // The printed rows show Two's switch on and Three's off after one click.
            assertTrue(tree.print().contains("Text \"Two\"\n  Switch \"on\"\nRow [click]\n  Text \"Three\"\n  Switch \"off\""))
            tree.click("Confirm")
            // Confirm stores the selection and returns to the settings screen; the library then
            // holds One and Two.
            tree.await { find("General") != null && stored() == listOf("One", "Two") }
            tree.click("Add songs")
            tree.await { find("Three") != null }
            // Two, now stored, is no longer offered; only Three remains.
            assertNull(tree.find("Two"))
        } finally {
            System.clearProperty(MediaIndex.FOLDER)
            folder.deleteRecursively()
        }
    }
}
