package com.github.bririmex

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.main.ComponentGetter
import app.main.PermissionsContent

/**
 * The launcher activity: the main view model from Koin, and the permission gate as its content.
 * The gate's permission launchers are kept here by request code, so a permission result goes to
 * the launcher that asked.
 */
class MainActivity : ComponentActivity() {
    @JvmField
    val mainViewModel = lazy(ComponentGetter(this, 1))

    private val launchers = ArrayList<d.m_2>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = PermissionsContent(this, 1))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        launchers.getOrNull(requestCode)?.onResult?.invoke(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
    }

    companion object {
        @JvmStatic
        fun getMainViewModel(activity: MainActivity): Any? = activity.mainViewModel.value

        /** rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher a call site. */
        @JvmStatic
        fun MainContent(activity: MainActivity, onResult: (Any?) -> Any?, composer: q0.m_2): d.m_2 {
            val composerImpl = composer as q0.q_2
            var launcher = composerImpl.M()
            if (launcher === q0.l_2.h) {
                launcher = d.m_2(activity, activity.launchers.size)
                activity.launchers.add(launcher)
                composerImpl.i0(launcher)
            }
            // The latest callback answers, as rememberUpdatedState keeps it.
            return (launcher as d.m_2).also { it.onResult = onResult }
        }
    }
}
