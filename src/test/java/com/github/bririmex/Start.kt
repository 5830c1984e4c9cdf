package com.github.bririmex

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.MediaStore
import androidx.startup.InitializationProvider
import app.album.query.MusicDao
import app.flow.FloatSetterFunction
import app.music.MusicImporter
import app.player.MusicPlayerController
import app.startup.AppInitializer
import compose.NodeTree
import device.MediaIndex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import state.FloatSinkImpl

/**
 * The start command (see README): Robolectric boots App as the phone would and prints what it
 * made; given -Dmusic.folder, the app imports that folder's audio files from the device's media
 * index and prints its library; MainActivity then starts with the permissions that its gate asks for granted, and the
 * screen's node tree is printed once its startup work is done.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The startup provider that the manifest names, which Robolectric does not create itself.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        AppInitializer.getInstance(app).initialized.keys.forEach { println("Initialized ${(it as Class<*>).name}") }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notificationChannels.forEach { println("Channel ${it.id}: ${it.name} (${it.description})") }
        GlobalContext.get().instanceRegistry.instances.values.map { it.beanDefinition }.distinct().sortedBy { it.primaryType.qualifiedName }
            .forEach { println("Koin ${it.kind} ${it.primaryType.qualifiedName}") }
        if (System.getProperty("music.folder", "").isNotEmpty()) {
            // The phone's media index serves the folder's audio files; the app imports them as it would the phone's.
            Robolectric.setupContentProvider(MediaIndex::class.java, MediaStore.AUTHORITY)
            runBlocking { GlobalContext.get().get<MusicImporter>().runPipeline(FloatSetterFunction(FloatSinkImpl(0f), 0)) {} }
            // The library is printed and stored as the player's queue, as if it had been played before
            // (Robolectric's MediaPlayer plays a file it is told the length of).
            runBlocking { GlobalContext.get().get<MusicDao>().getAllMusics().first() }.forEach {
                println("Music ${it.name} (${it.artist} / ${it.album}) ${it.path}")
                runBlocking { GlobalContext.get().get<MusicDao>().insertPlayerMusic(it.id) }
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(it.duration.toInt(), 0))
            }
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        // The startup work reads the database off the main thread; the screen settles when it is done.
        val player = GlobalContext.get().get<MusicPlayerController>()
        var tries = 0
        while (tree.find(player.currentMusic?.name ?: "Musics") == null && tries++ < 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("Screen:")
        tree.print()
    }
}
