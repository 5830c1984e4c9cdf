package com.github.bririmex

import android.app.NotificationManager
import android.content.Context
import app.prefs.PreferenceStore
import app.screen.ScreenParams
import com.github.enteraname74.bririmex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest : CoreKoin() {
    /** App creates the music channel and starts Koin with the front module's singles and factories. */
    @Test
    fun startCreatesTheChannelAndKoin() {
        val app = RuntimeEnvironment.getApplication()
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("BririMexMusicNotificationChannel")
        assertEquals(app.getString(R.string.notification_name), channel.name)
        assertEquals(app.getString(R.string.notification_channel_description), channel.description)
        assertSame(get<ScreenParams>(), get<ScreenParams>())
        assertNotSame(get<PreferenceStore>(), get<PreferenceStore>())
    }
}
