package service

import android.content.Context
import app.album.query.MusicDao
import app.broadcast.FavoriteBroadcastSender
import app.covers.CoverOwner
import app.broadcast.StopReceiveBroadcastSender
import app.music.model.Music
import app.player.DeleteMusicJob
import app.player.MusicPlayerController
import app.player.RepositoryCallJob
import app.prefs.PreferenceStore
import app.prefs.PreferenceStoreImpl
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mediasession.MediaSessionOwner

/**
 * The player controller that the front module creates: it plays through a framework MediaPlayer
 * and shows itself in a media session and the music notification.
 */
internal class MediaPlayerBackend(
    private val context: Context,
    covers: CoverOwner,
    stateHolder: PreferenceStore,
    dataSource: MusicDao,
    musicRepository: MusicDao,
) : MusicPlayerController(stateHolder, dataSource, musicRepository), PlayerBackend {
    override val session = PlayerSession()

    init {
        // A music's source is its cover, as the startup work processed it.
        sourceResolver = { id -> id?.let { covers.coverProcessor.images[it] } }
    }
    internal val owner = MediaSessionOwner(context, this)
    private var shownMusic: Music? = null

    override fun updateUi() {
        val music = currentMusic
        // The playing music's quick access (its favourite mark) changed: the receivers are told.
        if (music != null && music.id == shownMusic?.id && music.isInQuickAccess != shownMusic?.isInQuickAccess) {
            launchNow(FavoriteBroadcastSender(context, null))
        }
        shownMusic = music
        owner.update()
    }

    /** Stops and empties the player and its stored queue; with stopRemote, the notification goes too. */
    override fun release(stopRemote: Boolean) {
        session.release()
        currentMusic = null
        resetPlaylist(emptyList())
        positionJob?.cancel()
        positionJob = null
        playbackState.setMusic(null)
        playbackState.setPlaying(false)
        CoroutineScope(Dispatchers.IO).launch { RepositoryCallJob(this@MediaPlayerBackend).run() }
        if (stopRemote) launchNow(StopReceiveBroadcastSender(context, null))
    }

    /** Loads the current music at the saved position, paused. */
    override fun preparePlayer() {
        val music = currentMusic ?: return
        try {
            session.load(music.path, (stateHolder as PreferenceStoreImpl).getInt(0, "PLAYER_MUSIC_POSITION"))
        } catch (e: IOException) {
            return
        }
    }

    /**
     * Restores a saved queue: the saved index becomes the current music, ready to play. The player
     * outlives the activity, so one that holds a music keeps it (and keeps playing it).
     */
    override suspend fun buildPlaylist(music: List<Music>): Any? {
        if (currentMusic != null) return null
        resetPlaylist(music)
        val index = (stateHolder as PreferenceStoreImpl).getInt(0, "PLAYER_MUSIC_INDEX")
        setCurrentMusic(music[if (index in music.indices) index else 0])
        preparePlayer()
        refreshState()
        return null
    }

    /**
     * Plays music from its start and stores it as the current one; at its end the next one plays.
     * A music whose file cannot be read leaves the library and the queue, and the next one plays.
     */
    override fun playMusic(music: Music) {
        setCurrentMusic(music)
        try {
            session.play(music.path) { playNext() }
        } catch (e: IOException) {
            CoroutineScope(Dispatchers.IO).launch { DeleteMusicJob(this@MediaPlayerBackend, music).run() }
            removeMusic(music.id)
            return
        }
        (stateHolder as PreferenceStoreImpl).saveMusicState(getCurrentIndex(), 0)
        refreshState()
    }

    /** Runs a coroutine body (a suspend lambda written out as a class) at once, in this thread. */
    @Suppress("UNCHECKED_CAST")
    private fun launchNow(body: Any) =
        CoroutineScope(Dispatchers.Unconfined).launch(block = body as suspend CoroutineScope.() -> Unit)
}
