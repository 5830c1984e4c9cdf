package com.github.bririmex

import android.app.NotificationManager
import android.content.Context
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start command (see README): Robolectric boots App as the phone would; this prints what it
 * made.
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
    }
}
