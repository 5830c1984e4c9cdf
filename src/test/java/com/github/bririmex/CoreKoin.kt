package com.github.bririmex

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import compose.NodeTree
import org.junit.After
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * Tests run on the Koin that App started; it stops after each test, so the next App starts it
 * again. The navigator's screen stores live as long as the process, which a test stands for:
 * they are emptied too.
 */
abstract class CoreKoin {
    val koin: Koin get() = GlobalContext.get()

    @After
    fun stopApp() {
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
