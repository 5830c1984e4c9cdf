package repository

import app.album.query.AlbumRepository
import app.album.query.ArtistDao
import app.album.query.FolderDaoImpl
import app.album.query.MusicDao
import app.album.query.PlaylistDaoImpl
import app.player.MusicPlayerController
import app.prefs.PreferenceStore
import database.DatabaseHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import states.ListStateHolder

/**
 * The player list's repository, as PlayerMusicListViewModel makes it: the list's state, the DAOs,
 * the settings and the player it acts on. Nothing calls a member of it.
 */
class MusicRepository(
    state: MutableStateFlow<ListStateHolder>,
    listState: StateFlow<ListStateHolder>,
    folderDao: FolderDaoImpl,
    settings: PreferenceStore,
    musicDao: MusicDao,
    playlistDao: PlaylistDaoImpl,
    database: DatabaseHolder,
    artistDao: ArtistDao,
    albumDao: AlbumRepository,
    player: MusicPlayerController,
    otherDatabase: DatabaseHolder,
    scope: MutableStateFlow<Int>,
    mediaIndex: MutableStateFlow<Int>,
)
