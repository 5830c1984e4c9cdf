/*
 * Prepares the application when its process starts: it registers a low-importance notification
 * channel, then starts Koin with the application context and three modules, and only afterwards
 * calls the superclass onCreate.
 */
package com.github.bririmex

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

import com.github.enteraname74.bririmex.R

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        createNotificationChannel()
        startKoin {
            androidContext(this@App)
            modules(
                frontModule,
                coreModule,
                moduleWebServices
            )
        }
        super.onCreate()
    }

    /**
     * To create a notification channel (for music's notification).
     */
    private fun createNotificationChannel() {
        val name = getString(R.string.notification_name)
        val descriptionText = getString(R.string.notification_channel_description)
        // Low importance lets notifications show without making a sound.
        val importance = NotificationManager.IMPORTANCE_LOW

        // Notifications must be posted with this exact id to use this channel.
        val mChannel = NotificationChannel(
            "BririMexMusicNotificationChannel",
            name,
            importance,
        ).apply {
            description = descriptionText
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Calling this again with an existing id doesn't create a duplicate channel.
        notificationManager.createNotificationChannel(mChannel)
    }
}
