package com.github.bririmex

import org.junit.After
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** Tests run on the Koin that App started; it stops after each test, so the next App starts it again. */
abstract class CoreKoin {
    val koin: Koin get() = GlobalContext.get()

    @After
    fun stopApp() = stopKoin()

    inline fun <reified T : Any> get(): T = koin.get()
}
