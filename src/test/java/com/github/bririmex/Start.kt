package com.github.bririmex

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.player.MusicPlayerController
import compose.NodeTree
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): Robolectric boots App as the phone would and prints what it
 * made; MainActivity then starts with the permissions that its gate asks for granted, and the
 * screen's node tree is printed once its startup work is done.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notificationChannels.forEach { println("Channel ${it.id}: ${it.name} (${it.description})") }
        GlobalContext.get().instanceRegistry.instances.values.map { it.beanDefinition }.distinct().sortedBy { it.primaryType.qualifiedName }
            .forEach { println("Koin ${it.kind} ${it.primaryType.qualifiedName}") }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        // The startup work reads the database off the main thread; the screen settles when it is done.
        val player = GlobalContext.get().get<MusicPlayerController>()
        var tries = 0
        while (tree.find(player.currentMusic?.name ?: "No music in the queue") == null && tries++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("Screen:")
        tree.print()
    }
}
