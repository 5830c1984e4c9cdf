package com.github.bririmex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import compose.NodeTree
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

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

/** The flow's first value that done holds, the main looper idled meanwhile: a view model's work runs on it. */
suspend fun <T> Flow<T>.awaitFirst(done: (T) -> Boolean): T = coroutineScope {
    val first = async { withTimeout(10_000) { first(done) } }
    while (first.isActive) { shadowOf(Looper.getMainLooper()).idle(); delay(10) }
    first.await()
}

/** The navigator that a group of the composition provides, the first found. */
fun ComposerImpl.Group.navigator(): s4.d_2? =
    provided?.get(s4.j_2.a) as s4.d_2? ?: children.firstNotNullOfOrNull { it.navigator() }

/**
 * Clicks the last node that shows text, or its nearest clickable parent: a sheet's button over a
 * tab of the same name, the panel's row over the list's.
 */
fun NodeTree.clickLast(text: String) {
    fun composed(group: ComposerImpl.Group): Sequence<ComposerImpl.Group> = sequenceOf(group) + group.children.asSequence().flatMap(::composed)
    generateSequence(composed(composer.root).last { it.node?.text == text }) { it.parent }.first { it.node?.onClick != null }.node.onClick.invoke()
    composer.recompose()
}

/** The text fields shown, in the order composed. */
fun NodeTree.fields(): List<NodeTree.Node> = generateSequence(listOf(composer.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
    .flatten().mapNotNull { it.node }.filter { it.kind == "TextField" }.toList()

/**
 * Clicks "Change the cover": the system's image picker is asked for an image, and gives back one
 * that the content resolver serves.
 */
fun NodeTree.pickCover(activity: Activity) {
    click("Change the cover")
    val started = shadowOf(activity).nextStartedActivityForResult
    check(started.intent.action == Intent.ACTION_PICK)
    val uri = Uri.parse("content://media/external/images/media/1")
    val png = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
}

/** MainActivity started as the phone starts it, with the permissions its gate asks for granted, once the library shows. */
fun startMain(): MainActivity {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { NodeTree.of(it).await { find("Musics") != null } }
}
