package y2

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.TabKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.CoverStore
import app.callbacks.ItemCallback
import app.items.ItemDetailContent
import app.library2.LibraryScreen
import app.library2.label
import app.settings.TabItemContent
import app.i18n.StringsHolder
import app.imagecover.ImageCoverState
import app.layout.MinimiseState
import app.main.InitCoroutine
import app.main.LoadStateCoroutine
import app.main.ScreenContentWrapper
import app.music.model.Music
import app.player.MusicPlayerController
import app.prefs.PreferenceStore
import app.prefs.PreferenceStoreImpl
import app.flow.DefaultValueLambda
import app.flow.LaunchLambda
import app.viewmodel2.MusicsViewModel
import androidx.compose.material3.ProgressIndicatorKt
import state.FloatSinkImpl
import app.profile.ProfileUiState
import app.screen.ScreenContentRenderer
import app.screen.ScreenParams
import app.theme.AppTheme
import app.ui.Composables
import app.ui.items.ItemRow
import app.ui.player.MusicLaunchHandler
import app.ui.player.PlaylistSelectionHandler
import callbacks.CallbackLambda
import app.ui.header.PlayerPanel
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import i0.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatformTools
import java.util.UUID

/**
 * Statics of one class that the build merged; H0 is the app's main screen, g0 its library's tab
 * row and v0 the library's playlist sheet, k0 Voyager's
 * MultipleProvideBeforeScreenContent, W1, Y1 and g icons of the settings rows, u0 the player
 * panel's queue section, A1 and B1 coerceIn. The class itself is emoji2's
 * MetadataRepoLoaderCallback: r2 takes the loaded emoji metadata, q2 the failure.
 */
abstract class f_2 {
    abstract fun r2(result: d5.g0_2)

    abstract fun q2(throwable: Throwable)

    companion object {
        @JvmStatic
        fun A1(value: Float, minimum: Float, maximum: Float) = value.coerceIn(minimum, maximum)

        @JvmStatic
        fun B1(value: Int, minimum: Int, maximum: Int) = value.coerceIn(minimum, maximum)

        /**
         * The main screen. An argument whose default bit is set comes from Koin (koinInject). On the
         * first start (no MUSICS_FETCHED in the preferences) it imports the device's musics with
         * their progress, then shows the rest. Its effects run the startup work: the covers are loaded, then InitCoroutine processes them,
         * reconnects the player source and marks the screen initialized; LoadStateCoroutine loads
         * the saved queue into the player and minimises the panel (panelState). It composes the
         * navigator, whose start screen is the library (LibraryScreen), with the player panel over
         * its screens.
         * player is a MusicPlayerController, a type internal to the module.
         */
        @JvmStatic
        fun H0(preferences: PreferenceStore?, player: Any?, params: ScreenParams?, composer: q0.m_2, changed: Int, defaults: Int) {
            val c = composer as q0.q_2
            c.X(-1729458323)
            val store = if (defaults and 1 != 0) c.remember { inject<PreferenceStore>() } else preferences
            val controller = if (defaults and 2 != 0) c.remember { inject<MusicPlayerController>() } else player as MusicPlayerController
            val screenParams = if (defaults and 4 != 0) c.remember { inject<ScreenParams>() } else params
            val prefs = store as PreferenceStoreImpl
            val fetched = c.remember { SnapshotMutableStateImpl(prefs.getBoolean(MUSICS_FETCHED, false), q0.n3_2.a) }
            // The first start imports the device's musics (LaunchLambda over the musics' view model),
            // showing its progress, before the rest of the screen.
            c.W(-1226457869)
            if (!fetched.value) {
                val flag = c.remember { DefaultValueLambda.BOOLEAN_DEFAULT.invoke() as q0.g1_2<*> }
                val progress = c.remember { DefaultValueLambda.FLOAT_DEFAULT.invoke() as FloatSinkImpl }
                val musics = c.remember { MusicsViewModel(inject()) }
                q0.s_2.d(Unit, LaunchLambda(musics, { prefs.putBoolean(MUSICS_FETCHED, true); fetched.value = true }, flag, progress, null), c)
                ProgressIndicatorKt.LinearProgressIndicator({ progress.value }, null, c)
            }
            c.t(false)
            c.W(-1226457868)
            if (fetched.value) mainContent(controller, c)
            c.t(false)
            c.x()?.d = ScreenContentWrapper(store, controller, screenParams, changed, defaults, 0)
        }

        /** What the main screen shows once the device's musics are imported: the startup work, the navigator and the player panel. */
        private fun mainContent(controller: MusicPlayerController, c: q0.q_2) {
            val mainViewModel = c.remember { inject<y5.g_2>() }
            val config = c.remember { inject<y5.c_2>() }
            val coverStore = c.remember { inject<CoverStore>() }
            val covers = c.remember { SnapshotMutableStateImpl<ImageCoverState?>(null, q0.n3_2.a) }
            val panelState = mainViewModel.panelState
            val loaded = c.remember { SnapshotMutableStateImpl(false, q0.n3_2.a) }

            launchedEffect(c) { covers.value = ImageCoverState(coverStore.allCovers.first()) }
            // The startup work waits for the covers it processes and for the saved queue.
            c.W(-1226457870)
            if (covers.value != null && loaded.value) {
                q0.s_2.d(Unit, InitCoroutine(mainViewModel, config, covers, controller, null), c)
            }
            c.t(false)
            launchedEffect(c) { LoadStateCoroutine(controller, this, panelState, loaded).load() }

            val start = c.remember { LibraryScreen() }
            Navigator(start, c, 0) { navigator, composer ->
                CurrentScreen(navigator, composer)
                PlayerPanel(navigator, panelState, composer)
            }
        }

        private const val MUSICS_FETCHED = "HAS_MUSICS_BEEN_FETCHED"

        /** The icon of the settings rows 3, 5 and 7, built once (its drawing is not rendered here). */
        @JvmStatic
        fun W1(): androidx.compose.ui.graphics.vector.ImageVector = rowIcon ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { rowIcon = it }

        /** The icon of the player's settings row, built once. */
        @JvmStatic
        fun Y1(): androidx.compose.ui.graphics.vector.ImageVector = playerIcon ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { playerIcon = it }

        /** The info icon of the last settings row, built by that row on first use. */
        @JvmField
        var g: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * The library's tab rail: a column of a Tab per tab, selected at selected, whose item is the
         * tab rail's (TabItemContent: its icon and label); a click hands its index to onClick (the
         * pager goes there).
         */
        @JvmStatic
        fun g0(selected: Int, onClick: s.a_2, tabs: List<*>, composer: q0.q_2, changed: Int) {
            val scope = y.j_2(composer)
            ColumnKt.Column(null, { _: Any?, rail: Any?, _: Any? ->
                for (index in tabs.indices) {
                    TabKt.Tab(index == selected, { onClick.invoke(index) }, null, { _: Any?, tab: Any?, _: Any? ->
                        TabItemContent(tabs, tabs, selected, onClick).invoke(scope, index, tab, 0)
                    }, rail)
                }
            }, composer)
        }

        private var playerIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
        private var rowIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * Voyager's MultipleProvideBeforeScreenContent: each screen lifecycle owner in turn composes
         * the rest of them around content, handing them provideSaveableState.
         */
        @JvmStatic
        fun k0(providers: List<*>, provideSaveableState: (Any?, Any?, Any?, Any?) -> Any?, content: (Any?, Any?) -> Any?, composer: q0.q_2, changed: Int) {
            composer.X(-1227262402)
            if (providers.isEmpty()) {
                content.invoke(composer, 0)
            } else {
                val rest = providers.drop(1)
                val next = if (rest.isEmpty()) content else bb.m_2.b1(composer, 1357406003, { c: Any?, _: Any? ->
                    k0(rest, provideSaveableState, content, c as q0.q_2, 0)
                })
                (providers[0] as ScreenContentRenderer).render(provideSaveableState, next, composer, 0)
            }
            composer.x()?.d = { c: Any?, _: Any? -> k0(providers, provideSaveableState, content, c as q0.q_2, changed or 1) }
        }

        /**
         * The album screen's right pane in landscape: the song sheet of selected (zd.f_2.H), then
         * the musics. A music plays the list from it once the panel expands (MusicLaunchHandler,
         * which hands listId to onPlayed); its button selects it (onSelect) and shows its sheet.
         * player, which ResponsiveLayout does not give, is Koin's then.
         */
        @JvmStatic
        fun m0(modifier: Any?, selected: Music?, onSelect: Function1<Any?, Any?>, musics: List<*>, playlists: List<*>, listId: UUID?,
            sheetShown: Boolean, showDivider: Boolean, isCompact: Boolean, showSubtitle: Boolean, onSheetShown: Function1<Any?, Any?>,
            onPlayNext: Function1<Any?, Any?>, onAddToQueue: Function1<Any?, Any?>, onShare: Function1<Any?, Any?>,
            onQuickAccess: Function1<Any?, Any?>, onModify: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>,
            onAddToPlaylists: Function2<Any?, Any?, Any?>, onAddToPlaylist: Function1<Any?, Any?>, coverOf: Function1<Any?, Any?>,
            showFooter: Boolean, onPlayed: Function1<Any?, Any?>, source: Any?, sheetState: Any?, color: Long, contentColor: Long,
            scrimColor: Long, dividerColor: Long, player: MusicPlayerController?, composer: Any, changed: Int, changed1: Int,
            changed2: Int, defaults: Int) {
            val c = composer as q0.q_2
            c.X(-1142934270)
            if (selected != null) {
                zd.f_2.H(selected, null, playlists, onAddToPlaylist, source, sheetState, sheetShown, showDivider, isCompact, showSubtitle,
                    CallbackLambda(onSheetShown, 19), onPlayNext, onAddToQueue, onShare, ItemCallback(onQuickAccess, selected, 10),
                    ItemCallback(onModify, selected, 11), ItemCallback(onDelete, selected, 12),
                    PlaylistSelectionHandler(onAddToPlaylists, selected, 3), color, contentColor, scrimColor, dividerColor,
                    null, coverOf, c, 0, 0, 0, 0)
            }
            val controller = player ?: inject<MusicPlayerController>()
            for (music in musics) {
                music as Music
                ItemRow.show(music, MusicLaunchHandler(3, sheetState as w0_2<*>, controller, musics, listId, onPlayed, c.scope),
                    { onSelect(music.id); onSheetShown(true) }, coverOf(music.coverId), AppTheme.getTypography(), 0L,
                    controller.isCurrentMusic(music.id), c, 0, 0)
            }
            c.x()?.d = ItemDetailContent(modifier as androidx.compose.ui.Modifier?, selected, onSelect, musics, playlists, listId, sheetShown,
                showDivider, isCompact, showSubtitle, onSheetShown, onPlayNext, onAddToQueue,
                onShare, onQuickAccess, onModify, onDelete, onAddToPlaylists,
                onAddToPlaylist, coverOf, showFooter, onPlayed, source as w5.b_2?, sheetState as w0_2<*>?,
                color, contentColor, scrimColor, dividerColor, player, changed, changed1, changed2, defaults)
        }

        /** An entry of a list: its title and icon, a settings row (bb.m_2.h0) whose click runs onClick. */
        @JvmStatic
        fun G0(title: String?, modifier: Any?, color: Long, onClick: Function0<*>?, icon: androidx.compose.ui.graphics.vector.ImageVector?,
            shape: Any?, maxLines: Int, composer: Any, changed: Int, defaults: Int) {
            bb.m_2.h0(title, null, icon, false, onClick, modifier, composer, 0, 0)
        }

        /** A list screen's header: its cover (image), title and subtitle (the song count); a click runs onClick, when given. */
        @JvmStatic
        fun q0(title: String?, subtitle: String?, onClick: Function0<*>?, image: Any?, composer: Any, changed: Int, defaults: Int) {
            ColumnKt.Column(if (onClick != null) androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick) else androidx.compose.ui.Modifier.Companion, { _: Any?, c: Any?, _: Any? ->
                if (image is ImageBitmap) zd.f_2.t(image, 0f, null, 0, 0L, c, 0, 0)
                label(title, c)
                label(subtitle, c)
            }, composer)
        }

        /**
         * The player panel's queue section: its button opens the queue sheet (onQueue tells the
         * panel's host), which shows each music of items as a row whose click selects it (onSelect).
         */
        @JvmStatic
        fun u0(maxHeight: Float, queueState: w0_2<*>, colors: Any?, profile: ProfileUiState, onSelect: d.g_2, items: ArrayList<*>,
               onQueue: Function0<*>, duration: Long, iconColor: Long, color: Long, textColor: Long, composer: q0.q_2, changed: Int,
               changed1: Int, defaults: Int) {
            bb.m_2.iconButton(StringsHolder.strings.queue(), onQueue, composer)
            composer.W(-1973062155)
            if (queueState.currentValue.value == MinimiseState.EXPANDED) {
                for (music in items) {
                    androidx.compose.material3.TextKt.Text((music as Music).name, androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion) { onSelect.invoke(music) }, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
                }
            }
            composer.t(false)
        }

        /**
         * The playlist sheet's body (app.flow2.SheetContent's): the playlist's name and its actions
         * (app.ui.Composables.SheetActions), quick access (selected while the playlist is in it),
         * modify and delete.
         */
        @JvmStatic
        fun v0(inQuickAccess: Boolean, onModify: Function0<*>, onDelete: Function0<*>, onQuickAccess: Function0<*>, title: String,
               modifier: Any?, composer: q0.q_2, changed: Int, defaults: Int) {
            label(title, composer)
            Composables.SheetActions(onQuickAccess, onModify, onDelete, inQuickAccess, null, composer, 0, 16)
        }

        private inline fun <reified T : Any> inject(): T = KoinPlatformTools.defaultContext().get().get()

        /** remember: the value kept in the next slot, made by calculation the first time. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> q0.q_2.remember(calculation: () -> T): T {
            val value = M()
            return if (value === q0.l_2.h) calculation().also { i0(it) } else value as T
        }

        /** LaunchedEffect(Unit): block runs once in the composition's scope. */
        @Suppress("UNCHECKED_CAST")
        private fun launchedEffect(c: q0.q_2, block: suspend CoroutineScope.() -> Unit) =
            q0.s_2.d(Unit, block as Function2<Any?, Any?, Any?>, c)
    }
}
