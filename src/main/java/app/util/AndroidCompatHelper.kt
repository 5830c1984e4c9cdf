/*
 * Collects Android helpers. AndroidCompatHelper receives profile-installer callbacks and,
 * depending on mode, writes diagnostics and results to Logcat; its other members return fixed
 * answers or do nothing. The top-level functions keep no state between calls. They delete emoji
 * spans around a collapsed cursor, map a font multiplier to a dp scale by piecewise-linear
 * interpolation, attach lifecycle reporting to an Activity, forward lifecycle events, rebuild a
 * SavedStateHandle from bundles and build a backtick-quoted trigger name.
 */
package app.util

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.util.Log
import android.view.inputmethod.InputConnection
import emoji.compat.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min
import profileinstall.ProfileInstallCallback

/**
 * Mode 23 silences both logging callbacks; every other value, including the default 9, logs.
 */
class AndroidCompatHelper(@JvmField var mode: Int = 9) : ProfileInstallCallback {

    // The second argument is ignored; unknown modes fall back to 0.
    constructor(mode: Int, ignored: Int) : this(getEvArtDiagnosticMode(mode))

    companion object {
        @JvmField
        var instance: AndroidCompatHelper? = null

        // Keeps only the listed codes and maps everything else to 0, so 14 stays 14 and 3 becomes
        // 0. Code 23 is not listed, so a helper built through the two-argument constructor always
        // logs.
        private fun getEvArtDiagnosticMode(code: Int): Int {
            return when (code) {
                1, 2, 14, 15, 16, 17, 18, 19, 20, 21, 22, 26, 27, 28, 29 -> code
                else -> 0
            }
        }
    }

    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed. GET_SIGNATURES is
        // deprecated, hence the suppression, and the returned array may be null.
        val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return info.signatures
    }

    fun isEnabled(): Boolean = false

    /**
     * The same compressed-profile message is logged whatever diagnostic triggered the call.
     */
    override fun onDiagnostic() {
        when (mode) {
            23 -> {}
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onResult(code: Int, e: Any?) {
        when (mode) {
            23 -> {}
            else -> {
                // Codes without a name, such as 0 or 9, become an empty message that is still
                // logged at debug level.
                val name = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
                // Codes 6, 7 and 8 go to error level with e attached. In that case e must be a
                // Throwable or null, or the cast throws.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", name, e as Throwable?)
                } else {
                    Log.d("ProfileInstaller", name)
                }
            }
        }
    }

    fun isSpannableEditable(spannable: Spannable): Boolean = false

    /**
     * Returns the very array it was given, with no filter added.
     */
    fun processFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    fun isSupported(): Boolean = false

    fun onDiagnosticStart() {}
    fun onInstallChanged(enabled: Boolean) {}
    fun onDeleteChanged(enabled: Boolean) {}
    fun onSkipFileChanged(enabled: Boolean) {}
    fun onCompressionChanged(enabled: Boolean) {}
    fun onFinished() {}
}

fun deleteSurroundingEmojis(
    ic: InputConnection?,
    editable: Editable?,
    beforeLength: Int,
    afterLength: Int,
    inCodePoints: Boolean
): Boolean {
    // Nothing is deleted when the editor or editable is missing or either length is negative.
    if (editable == null || ic == null || beforeLength < 0 || afterLength < 0) {
        return false
    }
    var start = Selection.getSelectionStart(editable)
    var end = Selection.getSelectionEnd(editable)
    // Only a collapsed cursor qualifies; a range selection or no cursor returns false.
    if (start == -1 || end == -1 || start != end) {
        return false
    }
    if (inCodePoints) {
        // Walk back over beforeLength code points; -1 when a surrogate pair is broken.
        var left = Math.max(beforeLength, 0)
        var from = start
        // start stays -1 unless the walk finishes cleanly, which marks failure at the check after
        // both walks.
        start = -1
        if (from >= 0 && editable.length >= from && left >= 0) {
            var waitingForHigh = false
            while (true) {
                if (left == 0) {
                    start = from
                    break
                }
                from--
                if (from < 0) {
                    // Running off the start clamps to 0, unless a low surrogate is still waiting
                    // for its high half.
                    if (!waitingForHigh) start = 0
                    break
                }
                // Trace: take a text of "a", one emoji stored as a surrogate pair, then "b", with
                // the cursor at 3 and beforeLength 1. Index 2 is a low surrogate, so
                // waitingForHigh is set. Index 1 is its high half, so left drops to 0 and start
                // becomes 1, covering both chars of the emoji.
                val c = editable[from]
                if (waitingForHigh) {
                    if (!Character.isHighSurrogate(c)) break
                    left--
                    waitingForHigh = false
                } else if (!Character.isSurrogate(c)) {
                    left--
                } else if (Character.isHighSurrogate(c)) {
                    // A high surrogate met before its low half means the pair is broken, so the
                    // walk fails.
                    break
                } else {
                    waitingForHigh = true
                }
            }
        }
        // Walk forward over afterLength code points; -1 when a surrogate pair is broken.
        var right = Math.max(afterLength, 0)
        val len = editable.length
        var to = end
        end = -1
        if (to >= 0 && len >= to && right >= 0) {
            var waitingForLow = false
            while (true) {
                if (right == 0) {
                    end = to
                    break
                }
                if (to >= len) {
                    // Running off the end clamps to the length, unless a high surrogate is still
                    // waiting for its low half.
                    if (!waitingForLow) end = len
                    break
                }
                val c = editable[to]
                if (waitingForLow) {
                    if (!Character.isLowSurrogate(c)) break
                    right--
                    to++
                    waitingForLow = false
                } else if (!Character.isSurrogate(c)) {
                    right--
                    to++
                } else if (Character.isLowSurrogate(c)) {
                    break
                } else {
                    // A high surrogate is consumed without counting; the next char must be its low
                    // half for the code point to count.
                    to++
                    waitingForLow = true
                }
            }
        }
        if (start == -1 || end == -1) return false
    } else {
        // Char mode does no pair checks and just clamps to the text bounds, e.g. cursor 2 with
        // beforeLength 5 gives start 0.
        start = Math.max(start - beforeLength, 0)
        end = Math.min(end + afterLength, editable.length)
    }

    val spans = editable.getSpans(start, end, EmojiSpan::class.java)
    // Returns false when no EmojiSpan overlaps the range, so nothing is deleted around plain text.
    if (spans == null || spans.isEmpty()) return false

    for (span in spans) {
        val spStart = editable.getSpanStart(span)
        val spEnd = editable.getSpanEnd(span)
        // The range grows to cover each overlapping span fully, so an emoji is never cut in half.
        start = Math.min(spStart, start)
        end = Math.max(spEnd, end)
    }

    val fixStart = Math.max(start, 0)
    val fixEnd = Math.min(end, editable.length)
    // The delete sits between beginBatchEdit and endBatchEdit so the input connection treats it as
    // one edit.
    ic.beginBatchEdit()
    editable.delete(fixStart, fixEnd)
    ic.endBatchEdit()
    return true
}

fun interpolate(fontMultiplier: Float, inFontScale: FloatArray, outDpScale: FloatArray): Float {
    // The sign is split off so a negative multiplier is looked up by its magnitude and the result
    // negated; -11 gives minus the value for 11.
    val sign = Math.signum(fontMultiplier)
    val f = Math.abs(fontMultiplier)
    // binarySearch needs inFontScale sorted ascending, and outDpScale must be at least as long. An
    // exact match returns its paired value.
    val res = Arrays.binarySearch(inFontScale, f)
    if (res >= 0) {
        return outDpScale[res] * sign
    }
    // Recovers the insertion point from a negative search result; -3 means f belongs before index
    // 2.
    val insert = -res - 1
    // Past the last entry the result extrapolates along the line through the origin and the last
    // pair. With inFontScale [8, 10, 12] and outDpScale [16, 20, 22], 14 gives 22 / 12 × 14 ≈
    // 25.67. An empty table also lands here and throws ArrayIndexOutOfBoundsException.
    if (insert - 1 >= inFontScale.size - 1) {
        val topF = inFontScale[inFontScale.size - 1]
        val topD = outDpScale[inFontScale.size - 1]
        if (topF == 0f) return 0f
        return topD / topF * fontMultiplier
    }
    val lowF: Float
    val highF: Float
    val lowD: Float
    val highD: Float
    // Below the first entry, interpolation starts from the point (0, 0).
    if (insert - 1 == -1) {
        lowF = 0f
        highF = inFontScale[0]
        lowD = 0f
        highD = outDpScale[0]
    } else {
        lowF = inFontScale[insert - 1]
        highF = inFontScale[insert]
        lowD = outDpScale[insert - 1]
        highD = outDpScale[insert]
    }
    // With the table above, 11 lies between 10 and 12, so frac is 0.5 and the result is 21. Equal
    // bounds give frac 0 to avoid dividing by zero, and the clamp keeps frac within 0 to 1.
    val frac = max(0f, min(1f, if (lowF == highF) 0f else (f - lowF) / (highF - lowF)))
    return sign * (lowD + frac * (highD - lowD))
}

@Suppress("DEPRECATION")
fun registerActivityLifecycleCallbacks(activity: Activity) {
    // The callbacks object is registered only on API 29 and later; the fragment below is added on
    // every level.
    if (Build.VERSION.SDK_INT >= 29) {
        activity.registerActivityLifecycleCallbacks(g0_2())
    }

    val manager = activity.fragmentManager
    val existing = manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
    // The tag check keeps repeated calls from adding a second fragment.
    if (existing == null) {
        manager.beginTransaction()
            .add(h0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
            .commit()
        // Runs the commit at once, so the fragment exists when this returns and a later lookup by
        // tag finds it.
        manager.executePendingTransactions()
    }
}

fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
    if (activity is LifecycleOwner) {
        val lifecycle = activity.lifecycle
        // The event is dropped silently unless the activity's lifecycle is a LifecycleRegistry.
        if (lifecycle is LifecycleRegistry) {
            lifecycle.handleLifecycleEvent(event)
        }
    }
}

fun getSavedStateHandle(savedStateHandle: Bundle?, state: Bundle?): SavedStateHandle {
    // With no restored bundle, the defaults bundle seeds the handle key by key. When both bundles
    // are null, an empty handle is made.
    if (savedStateHandle == null) {
        return if (state == null) {
            SavedStateHandle()
        } else {
            val map = HashMap<String, Any?>()
            for (key in state.keySet()) {
                map[key] = state[key]
            }
            SavedStateHandle(map)
        }
    }

    val loader = SavedStateHandle::class.java.classLoader
    // The restored bundle gets the class loader of SavedStateHandle before its lists are read, so
    // stored parcelables are unmarshalled with it.
    savedStateHandle.classLoader = loader

    val keys = savedStateHandle.getParcelableArrayList<Parcelable>("keys")
    val values = savedStateHandle.getParcelableArrayList<Parcelable>("values")

    // The bundle must hold "keys" and "values" lists of equal size. The i-th key is cast to String
    // and paired with the i-th value, and LinkedHashMap keeps their order. The defaults bundle is
    // ignored in this branch.
    if (keys != null && values != null && keys.size == values.size) {
        val result = LinkedHashMap<String, Any?>()
        for (i in keys.indices) {
            result[keys[i] as String] = values[i]
        }
        return SavedStateHandle(result)
    }
    // A missing list or a size mismatch ends here.
    throw IllegalStateException("Invalid bundle passed as restored state".toString())
}

/**
 * For table songs and type INSERT this returns `room_table_modification_trigger_songs_INSERT`,
 * backticks included.
 */
fun getTriggerName(tableName: String, triggerType: String): String =
    "`room_table_modification_trigger_${tableName}_$triggerType`"
