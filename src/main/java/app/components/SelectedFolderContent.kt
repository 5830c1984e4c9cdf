package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.music.MusicFolder
import app.music.model.Music
import app.music.playlist.AddMusicToPlaylists
import app.music.playlist.DeleteMusic
import app.music.playlist.PlaylistAction
import app.music.playlist.ToggleQuickAccessState
import app.music.repo.PlaylistDao
import app.viewmodel.FolderViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import navigation.NavigatorEffectLambda
import org.koin.compose.koinInject

/**
 * The selected-folder screen's body: the folder's musics from the database in the list of musics
 * (MusicListContent), under the cover of current (the music that plays) when it is one of them,
 * else the folder's. The header plays the folder from its first music (onMusicClick). A music's
 * sheet and delete dialog show from this screen's state; their quick access, delete and playlists
 * go to onAction (the music actions), modify opens the music's edit.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SelectedFolderContent(
    viewModel: FolderViewModel,
    folderPath: String,
    onBack: () -> Unit,
    onMusicClick: (Music) -> Unit,
    onAction: (PlaylistAction) -> Unit,
    current: Music?,
) {
    val folder = remember(folderPath) { viewModel.folder(folderPath) }.collectAsState(MusicFolder()).value
    val musics = folder.musics as List<Music>
    val playlistDao = koinInject<PlaylistDao>()
    val playlists = remember(playlistDao) { playlistDao.observePlaylistsAsc() }.collectAsState(emptyList<Any>()).value as List<*>
    val sheet = remember(Unit) { SnapshotMutableStateImpl(false, q0.n3_2.a) }
    val dialog = remember(Unit) { SnapshotMutableStateImpl(false, q0.n3_2.a) }
    val navigator = LocalNavigator.currentOrThrow
    MusicListContent(null, folderPath, musics, musics.firstOrNull { it.id == current?.id }?.coverId ?: folder.coverId, playlists,
        sheet.value, { sheet.value = it }, dialog.value, { dialog.value = it }, onBack, {}, onMusicClick, {},
        { onAction(ToggleQuickAccessState(it.id)) }, { NavigatorEffectLambda(navigator, 9).invoke(it.id.toString()) },
        { onAction(DeleteMusic(it.id)) }, { music, ids -> onAction(AddMusicToPlaylists(music.id, ids)) })
}
