package app.viewmodel

import app.album.query.MusicDao
import app.music.MusicFolder
import app.music.model.Music
import app.player.MusicPlayerController
import app.sessions.MonthMusicSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The player as the list screens see it: the current music (state.current); a music clicked in a
 * list plays with the list as the queue (open), or toggles playback when it is the current one
 * (toggle).
 */
class PlayerViewModel(private val player: MusicPlayerController) {
    val state = State()

    inner class State {
        val current: Music? get() = player.currentMusic
    }

    fun open(music: Music, musics: List<Music>) = player.play(music, musics, null, false, false)

    fun toggle(music: Music, musics: List<Music>) =
        if (player.isCurrentMusic(music.id)) player.togglePlayback() else open(music, musics)
}

/** The folder screen's model: the musics of a folder, grouped from the database as they change. */
class FolderViewModel(private val dao: MusicDao) {
    fun folder(path: String): Flow<MusicFolder> = MonthMusicSource(dao, path, 0).map { it as MusicFolder }
}

/** The music actions of a list screen (sheets, dialogs, delete, quick access, add to playlists, play count). */
class ActionViewModel(val actions: app.music.playlist.SelectedMonthViewModel)

/** The playlist screen's player model: controller.state is the player's state. */
class PanelHostController(val controller: PlayerViewModel) : p4.a_2

/** The playlist screen's action model: data plays the playlist from the music its header hands on. */
class PanelHostTwo(val data: PlayerViewModel) : p4.a_2
