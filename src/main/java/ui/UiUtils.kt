package ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.i18n.StringsHolder
import app.library2.label
import app.music.SelectableMusicItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import music.fetch.FetchState
import music.state.AddMusicsState
import music.state.MusicStateHolder
import music.state.ResetState
import music.state.SetSelectedMusic
import music.state.fetchMusics
import music.state.saveSelectedMusics
import org.koin.compose.koinInject
import progress.Progress

/**
 * Statics that the build merged into one class: actionsContent is the add-songs screen's content;
 * rgbToHsl is androidx.core's ColorUtils.RGBToHSL.
 */
object UiUtils {
    /**
     * The add-songs screen over MusicStateHolder: back (onBack) and the title; while the holder fetches
     * the device's new musics or saves the picked ones, a progress; then each music found with its
     * switch (SetSelectedMusic), and the save, which stores the selected ones while the screen leaves
     * (onSaved). A screen that leaves starts the holder again (ResetState), for the next fetch.
     */
    @JvmStatic
    fun actionsContent(onBack: () -> Any?, onSaved: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer as q0.q_2
        c.X(-1035573617)
        val holder = koinInject<MusicStateHolder>()
        val state = holder.state.collectAsState(holder.state.value).value as AddMusicsState
        LaunchedEffect(state.state) { if (state.state == FetchState.FETCHING_MUSICS) withContext(Dispatchers.IO) { holder.fetchMusics() } }
        q0.s_2.b(Unit, { _: Any? -> q0.n0_2 { holder.dispatch(ResetState.INSTANCE) } }, c)
        val strings = StringsHolder.strings
        bb.m_2.iconButton(strings.iconDescription(), { onBack.invoke() }, c)
        label(strings.getThirdItemTitle(), c)
        c.W(-1035573618)
        if (state.state != FetchState.WAITING_FOR_USER_ACTION) {
            Progress.CircularProgress(c, 0)
        } else {
            for (item in state.fetchedMusics) {
                val music = (item as SelectableMusicItem).music
                c.W(music.id.hashCode())
                views.AlbumDao.settingsSwitch(music.name, null, 0L, { holder.dispatch(SetSelectedMusic(music, !item.isSelected)) },
                    item.isSelected, null, 1, c, 0, 0)
                c.t(false)
            }
            bb.m_2.textButton(strings.confirmLabel(), {
                c.scope.launch(Dispatchers.IO) { holder.saveSelectedMusics(state.fetchedMusics) }
                onSaved.invoke()
            }, c)
        }
        c.t(false)
        c.x()?.d = { next: Any?, _: Any? -> actionsContent(onBack, onSaved, next as androidx.compose.runtime.Composer, changed or 1) }
    }

    /** Hue in degrees [0, 360), saturation and lightness in [0, 1], into out. */
    @JvmStatic
    fun rgbToHsl(r: Int, g: Int, b: Int, out: FloatArray) {
        val rf = r / 255f
        val gf = g / 255f
        val bf = b / 255f
        val max = maxOf(rf, gf, bf)
        val min = minOf(rf, gf, bf)
        val delta = max - min
        val l = (max + min) / 2f
        var h: Float
        val s: Float
        if (max == min) {
            h = 0f
            s = 0f
        } else {
            h = when (max) {
                rf -> ((gf - bf) / delta) % 6f
                gf -> ((bf - rf) / delta) + 2f
                else -> ((rf - gf) / delta) + 4f
            }
            s = delta / (1f - Math.abs(2f * l - 1f))
        }
        h = (h * 60f) % 360f
        if (h < 0) h += 360f
        out[0] = h.coerceIn(0f, 360f)
        out[1] = s.coerceIn(0f, 1f)
        out[2] = l.coerceIn(0f, 1f)
    }
}
