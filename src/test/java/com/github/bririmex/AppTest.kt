/*
 * Checks what the application's start leaves behind: the notification channel with its resource
 * texts, the Koin scopes of two definitions and the web services' module. It then checks the
 * initializers run by the androidx startup provider and that MainActivity reaches the resumed
 * state.
 */
package com.github.bririmex

import android.app.NotificationManager
import android.content.Context
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.startup.InitializationProvider
import app.main.EmptyModuleHolder
import app.prefs.PreferenceStore
import app.screen.ScreenParams
import app.startup.AppInitializer
import com.github.enteraname74.bririmex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest : CoreKoin() {
    /**
     * App creates the music channel and starts Koin with the front module's singles and factories,
     * and the web services' module, EmptyModuleHolder's.
     */
    @Test
    fun startCreatesTheChannelAndKoin() {
        val app = RuntimeEnvironment.getApplication()
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("BririMexMusicNotificationChannel")
        assertEquals(app.getString(R.string.notification_name), channel.name)
        assertEquals(app.getString(R.string.notification_channel_description), channel.description)
        // Two gets give the same ScreenParams, as a single does, and different PreferenceStores,
        // as a factory does.
        assertSame(get<ScreenParams>(), get<ScreenParams>())
        assertNotSame(get<PreferenceStore>(), get<PreferenceStore>())
        assertSame(EmptyModuleHolder.emptyModule, moduleWebServices)
    }

    /**
     * The startup provider runs the initializers that the manifest names: an activity's lifecycle
     * follows its events.
     */
    @Test
    fun startupProviderRunsTheManifestsInitializers() {
        // Cleared so that the initialized keys checked next come from this provider's run.
        AppInitializer.instance = null
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Exactly these three initializers are expected, and no others.
        assertEquals(setOf(EmojiCompatInitializer::class.java, ProcessLifecycleInitializer::class.java, ProfileInstallerInitializer::class.java),
            AppInitializer.instance.initialized.keys)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting up runs the activity through create, start and resume, so its registry ends at
        // RESUMED.
        assertEquals(Lifecycle.State.RESUMED, (activity.lifecycle as LifecycleRegistry).state)
    }
}
