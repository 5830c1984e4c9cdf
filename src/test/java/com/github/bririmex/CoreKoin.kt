package com.github.bririmex

import org.junit.After
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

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
