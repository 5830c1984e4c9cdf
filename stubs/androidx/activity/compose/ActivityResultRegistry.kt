@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui2.HostActivity

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult with the StartActivityForResult
 * contract: one launcher a call site, which the composition's activity (LocalContext) keeps under
 * its request code; the latest onResult answers.
 */
fun rememberLauncherForActivityResult(contract: ActivityResultContracts.StartActivityForResult, onResult: (ActivityResult) -> Unit): HostActivity {
    val activity = currentComposer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as ComponentActivity
    val launcher = remember(activity) { HostActivity(activity, activity.resultLaunchers.size).also { activity.resultLaunchers.add(it) } }
    launcher.onResult = onResult
    return launcher
}
