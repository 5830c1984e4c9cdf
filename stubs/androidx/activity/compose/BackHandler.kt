@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Stand-in for activity-compose's BackHandler: while composed, a callback on the activity's back
 * dispatcher runs the latest onBack, taking back while enabled. The back effect (DispatchLambda
 * kind 0) adds it when it enters the composition and removes it when it leaves.
 */
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val c = currentComposer
    c.W(-361453782)
    val currentOnBack = remember(Unit) { SnapshotMutableStateImpl(onBack, q0.n3_2.a) }
    currentOnBack.value = onBack
    val callback = remember(Unit) {
        object : app.ui2.i_2() {
            override fun a() {
                currentOnBack.value()
            }
        }
    }
    callback.enabled = enabled
    val dispatcher = (c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as ComponentActivity).onBackPressedDispatcher
    q0.s_2.b(dispatcher, app.ui2.DispatchLambda(dispatcher, c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), callback, 0), c)
    c.t(false)
}
