package com.github.bririmex

import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** Starts Koin with coreModule on the test's Application, as App does, and stops it after. */
abstract class CoreKoin {
    lateinit var koin: Koin

    @Before
    fun startCore() {
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(coreModule)
        }.koin
    }

    @After
    fun stopCore() = stopKoin()

    inline fun <reified T : Any> get(): T = koin.get()
}
