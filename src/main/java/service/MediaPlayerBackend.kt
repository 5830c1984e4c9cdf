package service

import app.album.query.MusicDao
import app.music.model.Music
import app.player.MusicPlayerController
import app.prefs.PreferenceStore
import app.prefs.PreferenceStoreImpl

/**
 * The player controller that the front module creates: it plays through a framework MediaPlayer.
 */
internal class MediaPlayerBackend(
    stateHolder: PreferenceStore,
    dataSource: MusicDao,
    musicRepository: MusicDao,
) : MusicPlayerController(stateHolder, dataSource, musicRepository), PlayerBackend {
    override val session = PlayerSession()

    override fun updateUi() {}

    override fun release(stopRemote: Boolean) {
        session.release()
        currentMusic = null
        resetPlaylist(emptyList())
        positionJob?.cancel()
        positionJob = null
        playbackState.setMusic(null)
        playbackState.setPlaying(false)
    }

    /** Loads the current music at the saved position, paused. */
    override fun preparePlayer() {
        val music = currentMusic ?: return
        session.load(music.path, (stateHolder as PreferenceStoreImpl).getInt(0, "PLAYER_MUSIC_POSITION"))
    }

    /** Restores a saved queue: the saved index becomes the current music, ready to play. */
    override suspend fun buildPlaylist(music: List<Music>): Any? {
        resetPlaylist(music)
        val index = (stateHolder as PreferenceStoreImpl).getInt(0, "PLAYER_MUSIC_INDEX")
        setCurrentMusic(music[if (index in music.indices) index else 0])
        preparePlayer()
        refreshState()
        return null
    }

    override fun playMusic(music: Music) {
        setCurrentMusic(music)
        session.play(music.path)
        refreshState()
    }
}
