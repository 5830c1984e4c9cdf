package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.album.query.CoverStore
import app.i18n.StringsHolder
import app.library2.confirmDialog
import app.library2.shownIn
import app.music.model.Music
import app.player.MusicPlayerController
import app.screen.ScreenParams
import app.ui.player.BooleanConsumer
import java.util.UUID
import org.koin.compose.koinInject

/**
 * A screen of musics (a playlist's, a folder's, a month's): zd.f_2.playerScreen over the first
 * commit's list body, with the covers, the player and the screen's params from Koin. A click on a
 * music plays the list from it, a click on the header hands onPlay the first music; a music played
 * from a list with an id hands the id to onPlayed. More actions on a music shows its sheet
 * (sheetShown, set through onSheetShown): quick access, modify and a playlist (onAddToPlaylists)
 * act on the music and close it; delete closes it and shows the delete dialog (deleteShown, set
 * through onDeleteShown), whose confirm hands the music to onDelete.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MusicListContent(
    id: UUID?, title: String?, musics: List<Music>, coverId: UUID?, playlists: List<*>,
    sheetShown: Boolean, onSheetShown: (Boolean) -> Unit, deleteShown: Boolean, onDeleteShown: (Boolean) -> Unit,
    onBack: () -> Unit, onEdit: () -> Unit, onPlay: (Music) -> Unit, onPlayed: (UUID) -> Unit, onQuickAccess: (Music) -> Unit,
    onModify: (Music) -> Unit, onDelete: (Music) -> Unit, onAddToPlaylists: (Music, List<UUID>) -> Unit,
) {
    val c = currentComposer as q0.q_2
    val coverStore = koinInject<CoverStore>()
    val covers = remember(coverStore) { coverStore.images() }.collectAsState(emptyMap()).value
    // The player panel's state, which a music played from the list expands.
    val panelState = koinInject<y5.g_2>().panelState
    // The music whose delete waits for the dialog.
    val deleted = remember(Unit) { SnapshotMutableStateImpl<Music?>(null, q0.n3_2.a) }
    val unused = BooleanConsumer.INSTANCE
    zd.f_2.playerScreen(id, musics, title, StringsHolder.strings.trackCount(musics.size), coverId?.let { covers[it] }, playlists,
        { onBack() }, { onPlayed(it as UUID) }, { onEdit() }, { musics.firstOrNull()?.let(onPlay) },
        { onSheetShown(it as Boolean) }, panelState, unused, null, false, sheetShown, false, false, unused, unused,
        { onSheetShown(false); onQuickAccess(it as Music) },
        { onSheetShown(false); onModify(it as Music) },
        { deleted.value = it as Music; onSheetShown(false); onDeleteShown(true) },
        unused, { covers[it] },
        { ids, music -> onSheetShown(false); onAddToPlaylists(music as Music, ids as List<UUID>) },
        koinInject<ScreenParams>(), koinInject<MusicPlayerController>(), c, 0, 0, 0, 0)
    shownIn(c, -1331420711, deleteShown && deleted.value != null) {
        confirmDialog(StringsHolder.strings.deleteText(), { onDelete(deleted.value!!); onDeleteShown(false) },
            { onDeleteShown(false) }, c)
    }
}
