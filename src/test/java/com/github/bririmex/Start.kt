package com.github.bririmex

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import androidx.startup.InitializationProvider
import app.album.query.MusicDao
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

/**
 * The start command (see README): Robolectric boots App as the phone would and prints what it
 * made; given -Dmusic.folder, MainActivity's first start imports that folder's audio files from the
 * device's media index, showing its progress, and its library is printed; MainActivity then starts
 * with the permissions that its gate asks for granted, and the screen's node tree is printed once
 * its startup work is done.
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
        val permissions = arrayOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        if (System.getProperty("music.folder", "").isNotEmpty()) {
            // The phone's media index serves the folder's audio files. On the first start the gate asks
            // for the permissions; once they are granted the app imports the files as it would the
            // phone's, showing its progress.
            Robolectric.setupContentProvider(MediaIndex::class.java, MediaStore.AUTHORITY)
            val first = Robolectric.buildActivity(MainActivity::class.java).setup()
            val tree = NodeTree.of(first.get())
            shadowOf(app).grantPermissions(*permissions)
            permissions.forEachIndexed { code, it -> first.get().onRequestPermissionsResult(code, arrayOf(it), intArrayOf(PackageManager.PERMISSION_GRANTED)) }
            println("Import:")
            tree.print()
            settle(tree) { find("Musics") != null }
            // The library is printed and stored as the player's queue, as if it had been played before
            // (Robolectric's MediaPlayer plays a file it is told the length of).
            runBlocking { GlobalContext.get().get<MusicDao>().getAllMusics().first() }.forEach {
                println("Music ${it.name} (${it.artist} / ${it.album}) ${it.path}")
                runBlocking { GlobalContext.get().get<MusicDao>().insertPlayerMusic(it.id) }
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(it.duration.toInt(), 0))
            }
            first.pause().stop().destroy()
        }
        shadowOf(app).grantPermissions(*permissions)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        // The startup work reads the database off the main thread; the screen settles when it is done.
        val player = GlobalContext.get().get<MusicPlayerController>()
        settle(tree) { find(player.currentMusic?.name ?: "Musics") != null }
        println("Screen:")
        tree.print()
    }

    /** Idles the main looper until done holds, while the work off it runs. */
    private fun settle(tree: NodeTree, done: NodeTree.() -> Boolean) {
        var tries = 0
        while (!tree.done() && tries++ < 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
