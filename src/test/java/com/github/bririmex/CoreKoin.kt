package com.github.bririmex

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import compose.NodeTree
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tests run on the Koin that App started; it stops after each test, so the next App starts it
 * again. A test stands for the process: the compositions of its activities are disposed, as their
 * activities would be, and the navigator's screen stores, which live as long as the process, are
 * emptied.
 */
abstract class CoreKoin {
    val koin: Koin get() = GlobalContext.get()
    private val activities = mutableListOf<Activity>()

    @Before
    fun watchActivities() = RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })

    @After
    fun stopApp() {
        activities.forEach { (it as? ComponentActivity)?.nodeTree?.composer?.dispose() }
        stopKoin()
        p4.c_2.i.clear()
        app.screen.ScreenRegistry.screenCache.clear()
        app.screen.ScreenRegistry.defaultCache.clear()
    }

    inline fun <reified T : Any> get(): T = koin.get()
}

/** Idles the main looper until done holds, while the work off it (the database, the startup work) runs. */
fun NodeTree.await(done: NodeTree.() -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("never done; the screen holds:\n${print()}")
}

/** The navigator that a group of the composition provides, the first found. */
fun ComposerImpl.Group.navigator(): s4.d_2? =
    provided?.get(s4.j_2.a) as s4.d_2? ?: children.firstNotNullOfOrNull { it.navigator() }
