/*
 * Exposes the player's music list to the UI as a StateFlow and writes replacement lists back to
 * the database. Rows from the RoomPlayerMusic query, re-run whenever RoomMusic or RoomPlayerMusic
 * changes, are merged into the list state held in a private MutableStateFlow. MusicRepository
 * receives that mutable state, the combined state and two integer flows, so both sides read and
 * update the same state.
 */
package com.github.bririmex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dao.QueryCallable
import database.DatabaseHolder
import flow.MappedFlow
import data.DatabaseHolder as RoomDatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.music.model.Music as MusicItem
import repository.MusicRepository
import states.ListStateHolder
import app.album.query.AlbumRepository as AlbumDao
import app.album.query.ArtistDao
import app.album.query.FolderDaoImpl as FolderDao
import app.album.query.MusicDao
import app.player.MusicPlayerController as PlaybackController
import app.album.query.PlaylistDaoImpl as PlaylistDao
import app.prefs.PreferenceStore as SettingsDao

class PlayerMusicListViewModel(
    val databaseProvider: DatabaseHolder,
    database: DatabaseHolder,
    otherDatabase: DatabaseHolder,
    playerController: PlaybackController,
    musicDao: MusicDao,
    playlistDao: PlaylistDao,
    artistDao: ArtistDao,
    albumDao: AlbumDao,
    folderDao: FolderDao,
    settingsDao: SettingsDao
) : ViewModel() {
    /**
     * Holds the latest save so that a new updateMusicList call can cancel one still in progress.
     */
    var loadJob: Job? = null

    /**
     * Passed to the repository below; this class never reads or writes it itself.
     */
    private val scopeFlow = MutableStateFlow(0)
    private val mediaIndex = MutableStateFlow(0)

    // Re-emits whenever the music or player music tables change.
    private val musicListFlow = (databaseProvider.dataSource as RoomDatabaseHolder).database.musicDao().let { playerMusicDao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM RoomPlayerMusic", 0)
        MappedFlow(
            CoroutinesRoom.createFlow(
                playerMusicDao.database,
                true,
                arrayOf("RoomMusic", "RoomPlayerMusic"),
                QueryCallable(playerMusicDao, query, 0)
            ),
            23
        ) as Flow<List<MusicItem>>
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ArrayList())

    /**
     * Its musics field is always replaced by the query result in state, so list data set here is
     * not seen by collectors of state.
     */
    private val _state = MutableStateFlow(ListStateHolder())

    /**
     * Emits only after both sources have a value, and keeps collecting for 5 seconds after the
     * last subscriber leaves.
     */
    val state: StateFlow<ListStateHolder> = combine(
        _state,
        musicListFlow
    ) { currentState, musics ->
        currentState.copy(musics = musics)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ListStateHolder()
    )

    val repository = MusicRepository(
        _state,
        state,
        folderDao,
        settingsDao,
        musicDao,
        playlistDao,
        database,
        artistDao,
        albumDao,
        playerController,
        otherDatabase,
        scopeFlow,
        mediaIndex
    )

    suspend fun fetchMusicList(): List<MusicItem> {
        val musicEntities = (databaseProvider.dataSource as RoomDatabaseHolder).getAllPlayerMusics()
        // Rows with a null music are dropped, so the result may be shorter than the table.
        return musicEntities.filter { it.music != null }.map { it.music!! }
    }

    fun updateMusicList(musicList: ArrayList<MusicItem>) {
        loadJob?.cancel()
        // Runs in its own scope, not viewModelScope, so clearing the ViewModel does not cancel the
        // save.
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            (databaseProvider.dataSource as RoomDatabaseHolder).savePlayerMusics(musicList)
        }
    }
}
