package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.music.MusicFolder
import app.music.model.Music
import app.music.playlist.PlaylistAction
import app.viewmodel.FolderViewModel

/**
 * The selected-folder screen's body: the folder's musics from the database; a click plays one.
 * The music actions (onAction) and the current music serve sheets and highlights that the plain
 * form does not show.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SelectedFolderContent(
    viewModel: FolderViewModel,
    folderPath: String,
    onBack: () -> Unit,
    onMusicClick: (Music) -> Unit,
    onAction: (PlaylistAction) -> Unit,
    current: Music?,
) {
    val folder = remember(folderPath) { viewModel.folder(folderPath) }.collectAsState(MusicFolder()).value
    MusicListContent(folderPath, folder.musics as List<Music>, onBack, onMusicClick)
}
