package app.ui.header

import android.content.res.Configuration
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.MusicDao
import app.i18n.StringsHolder
import app.layout.MinimiseState
import app.main.MinimiseDelay
import app.music.model.Artist
import app.music.model.Music
import app.player.MusicPlayerController
import app.theme.AppTheme
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import navigation.NavigatorEffectLambda
import org.koin.mp.KoinPlatformTools

/**
 * The player panel (zd.f_2.K) as the main screen composes it over the navigator's screens: its
 * host, the player and the view settings from Koin, its queue sheet, the covers by their id, and
 * the album and the artist of the playing music, looked up, then opened on navigator. It composes
 * again when the queue changes, and follows it: once the queue is empty the panel goes
 * (DismissAndCollapse); a queue filled while the panel is hidden minimises it (a list that expands
 * the panel as it plays has shown it already).
 */
fun PlayerPanel(navigator: s4.d_2, panelState: sheet.ThemeContext<MinimiseState>, composer: q0.q_2) {
    composer.X(-1196502811)
    val koin = KoinPlatformTools.defaultContext().get()
    val host = koin.get<y5.PanelHost>()
    val controller = koin.get<MusicPlayerController>()
    val queueState = composer.M().takeIf { it !== q0.l_2.h } ?: sheet.ThemeContext(MinimiseState.COLLAPSED).also { composer.i0(it) }
    val height = (composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration).screenHeightDp.toFloat()
    val empty = host.state.value.musics.isEmpty()
    // The queue is read again when the effect runs: the startup may have loaded it meanwhile.
    val follow: suspend CoroutineScope.() -> Unit = {
        if (host.state.value.musics.isEmpty()) DismissAndCollapse(host, panelState, queueState as i0.ThemeContext, host.state)
        else if (panelState.currentValue.value == MinimiseState.COLLAPSED) MinimiseDelay(panelState).minimise()
    }
    @Suppress("UNCHECKED_CAST")
    q0.s_2.d(empty, follow as Function2<Any?, Any?, Any?>, composer)
    zd.f_2.K(height, panelState, controller.sourceResolver, queueState as i0.w0_2<*>, LinkLookup(true), NavigatorEffectLambda(navigator, 11),
        LinkLookup(false), NavigatorEffectLambda(navigator, 12), BooleanCommand(host, 0), host, ArrayList(host.state.value.musics), controller,
        koin.get(), AppTheme.getTypography(), composer, 0, 0, 0)
    composer.x()?.d = { next: Any?, _: Any? -> PlayerPanel(navigator, panelState, next as q0.q_2) }
}

/**
 * The sheet of the queue's music whose id selectedId holds (a queue row sets it), while that music
 * is in the queue: its name, select (ItemCommand 0: the host's selected music) and remove from the
 * queue (ItemCommand 1). Either closes it, as its dismiss does.
 */
fun QueueMusicSheet(host: y5.PanelHost, selectedId: q0.MutableState<Any?>, composer: q0.q_2) {
    composer.W(-1403116620)
    val music = host.state.value.musics.firstOrNull { it.id == selectedId.value }
    if (music != null) {
        val sheetState = composer.M().takeIf { it !== q0.l_2.h } ?: SheetState(true).also { composer.i0(it) }
        ModalBottomSheet({ selectedId.value = null }, sheetState as SheetState) { _, sheet ->
            androidx.compose.material3.TextKt.Text(music.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheet, 0, 0, 0)
            for ((mode, label) in listOf(StringsHolder.strings.select(), StringsHolder.strings.removeFromQueue()).withIndex()) {
                bb.m_2.textButton(label, { ItemCommand(host, music, mode).invoke(); selectedId.value = null }, sheet)
            }
        }
    }
    composer.t(false)
}

/** The id of the album (album) or of the artist of the music with the id given, or null; it reads the database, so not on the main thread. */
class LinkLookup(private val album: Boolean) : (Any?) -> UUID? {
    override fun invoke(musicId: Any?): UUID? = runBlocking {
        val koin = KoinPlatformTools.defaultContext().get()
        val music = koin.get<MusicDao>().getMusicFromId(musicId as UUID) as Music? ?: return@runBlocking null
        val artist = koin.get<ArtistDao>().getArtistFromName(music.artist) as Artist? ?: return@runBlocking null
        if (album) koin.get<AlbumRepository>().getAlbum(music.album, artist.id)?.id else artist.id
    }
}
