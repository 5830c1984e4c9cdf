/*
 * Tests how the device's audio reaches the library. Before each test, three generated WAV files
 * are written under a TemporaryFolder, whose path goes into the MediaIndex.FOLDER system property,
 * and MediaIndex is registered as the MediaStore content provider; the property is cleared after
 * each test. Each test reaches the import by a different route: LaunchLambda over MusicsViewModel,
 * AllMusicsViewModel.upsertTrack, or MainActivity's first start after its permission results. Each
 * route is checked by comparing library(), a flattened view of the database, with an expected
 * list.
 */
package app.music

import android.provider.MediaStore
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.FolderDaoImpl
import app.album.query.MusicDao
import app.flow.DefaultValueLambda
import app.flow.LaunchLambda
import app.music.model.Music
import app.viewmodel2.MusicsViewModel
import com.github.bririmex.CoreKoin
import com.github.bririmex.awaitFirst
import com.github.bririmex.viewmodel.AllMusicsViewModel
import device.MediaIndex
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.github.bririmex.MainActivity
import com.github.bririmex.await
import com.github.bririmex.startMain
import compose.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import state.FloatSinkImpl

@RunWith(RobolectricTestRunner::class)
class MusicImportTest : CoreKoin() {
    /**
     * A new empty folder for each test, removed afterwards, so the files of one test never meet
     * another's.
     */
    @get:Rule val folder = TemporaryFolder()

    /** The device serves three WAV files of 100 ms (800 bytes at 8000 bytes a second), in two albums of one artist. */
    @Before
    fun device() {
        // The files end up as Artist/First/One.wav, Artist/First/Two.wav and
        // Artist/Second/Three.wav; the expected list names exactly these artist, album and folder
        // names.
        for (name in listOf("First/One", "First/Two", "Second/Three")) wav(File(folder.root, "Artist/$name.wav"))
        // Set before the provider is registered, so MediaIndex finds the folder to list.
        System.setProperty(MediaIndex.FOLDER, folder.root.path)
        Robolectric.setupContentProvider(MediaIndex::class.java, MediaStore.AUTHORITY)
    }

    @After
    fun noDevice() {
        System.clearProperty(MediaIndex.FOLDER)
    }

    /** Albums with their artist and musics, artists with their music count, folders, musics with their duration. */
    private fun library() = runBlocking {
        // Four groups are concatenated: albums as "artist/album [sorted musics]" sorted, then
        // artists with their music count, then folder names, then "name duration" for each music,
        // in the order the DAOs return them.
        get<AlbumRepository>().getAllAlbumsWithMusics().map { "${it.artist?.name}/${it.album.name} ${it.musics.map { m -> m.name }.sorted()}" }.sorted() +
            get<ArtistDao>().getAllArtistsAscending().first().map { "${it.artist.name} ${it.musics.size}" } +
            get<FolderDaoImpl>().getAllFolderPaths().map { File(it).name } +
            get<MusicDao>().getAllMusics().first().map { "${it.name} ${it.duration}" }
    }

    /**
     * For the three files: two albums of one artist, that artist with 3 musics, the folders First
     * and Second, and each music lasting 100 ms.
     */
    private val imported = listOf("Artist/First [One, Two]", "Artist/Second [Three]", "Artist 3", "First", "Second", "One 100", "Three 100", "Two 100")

    @Test
    fun fetchImportsTheDeviceMusicsOnceWithFlagAndProgress() {
        // Both values are asserted after the two runs: the flag true and the progress at 1f.
        @Suppress("UNCHECKED_CAST") val flag = DefaultValueLambda.BOOLEAN_DEFAULT.invoke() as q0.g1_2<Boolean>
        val progress = DefaultValueLambda.FLOAT_DEFAULT.invoke() as FloatSinkImpl
        // One's file can't be read for its cover: it is imported without one.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("${folder.root}/Artist/First/One.wav"), IllegalArgumentException())
        // The second run must leave the library equal to the expected list, so musics already
        // stored are not added again.
        repeat(2) {
            val done = CountDownLatch(1)
            // The lambda passed to LaunchLambda counts the latch down; the assertion below fails
            // if that has not happened within 10 seconds.
            LaunchLambda(MusicsViewModel(get()), { done.countDown() }, flag, progress, null).invoke(GlobalScope, null)
            assertTrue(done.await(10, TimeUnit.SECONDS))
            assertEquals(imported, library())
        }
        assertEquals(true to 1f, flag.value to progress.value)
    }

    @Test
    fun upsertTrackStoresANewPathOnlyAndTheListFollows() = runBlocking {
        val model = AllMusicsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        val track = { Music(name = "One", album = "First", artist = "Artist", duration = 100, path = "${folder.root}/Artist/First/One.wav", folder = "${folder.root}/Artist/First") }
        // Upserting the same path twice stores one music, one artist and one album, as the
        // assertion below shows.
        model.upsertTrack(track(), null)
        model.upsertTrack(track(), null)
        assertEquals(listOf("Artist/First [One]", "Artist 1", "First", "One 100"), library())
        // Waits for the first state whose list is not empty, since the list fills in after the
        // upserts.
        assertEquals(listOf("One"), model.allMusicsState.awaitFirst { it.musics.isNotEmpty() }.musics.map { it.name })
        // Clears the model once the test ends.
        model.clear()
    }

    /**
     * The first start imports the device's musics, showing its progress, and the library shows them;
     * a later start imports nothing more.
     */
    @Test
    fun firstStartImportsTheDeviceMusicsWithProgress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        // The permission results are fed in directly, by request code: 0 for audio and 1 for
        // notifications.
        activity.onRequestPermissionsResult(0, arrayOf(READ_MEDIA_AUDIO), intArrayOf(PERMISSION_GRANTED))
        activity.onRequestPermissionsResult(1, arrayOf(POST_NOTIFICATIONS), intArrayOf(PERMISSION_GRANTED))
        // The progress reads "0 %" right after the results, before the tabs appear.
        assertNotNull(tree.find("0 %"))
        tree.await { find("Musics") != null }
        tree.click("Musics")
        tree.await { listOf("One", "Two", "Three").all { find(it) != null } }
        assertEquals(imported, library())

        // A fourth file is added after the first import; the later start must leave the library
        // unchanged, so it does not import that file.
        File(folder.root, "Artist/First/One.wav").copyTo(File(folder.root, "Artist/First/Four.wav"))
        startMain()
        assertEquals(imported, library())
    }
}

/** A WAV file of 100 ms (800 bytes at 8000 bytes a second). */
fun wav(file: File) {
    // The album folders do not exist yet in the temporary folder.
    file.parentFile!!.mkdirs()
    // RIFF size 836 is the 36 header bytes that follow it plus 800 data bytes; the fmt chunk of 16
    // bytes says PCM, one channel, 8000 samples and 8000 bytes a second, 1-byte blocks of 8 bits.
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(836)
        .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
        .put("data".toByteArray()).putInt(800)
    // 44 header bytes and 800 zero bytes, so 844 bytes in all.
    file.writeBytes(header.array() + ByteArray(800))
}
