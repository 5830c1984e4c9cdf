/*
 * Holds a music queue and publishes its playback state, with subclasses supplying the actual
 * playback through the abstract methods. setPlaylist or playShuffled fill musics and
 * originalMusics, pick the current music and call playMusic. They then save the index and position
 * to stateHolder, and reloadMusicIds rewrites the stored player queue in the background.
 * refreshState pushes the current music, list, playing flag and position into playbackState and
 * starts the once-per-second position saver. Every session call casts this to PlayerBackend, so a
 * concrete subclass must also be a PlayerBackend.
 */
package app.player

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.music.model.Music
import app.prefs.PreferenceStore
import app.prefs.PreferenceStoreImpl
import app.album.query.MusicDao as MusicRepository
import app.album.query.MusicDao as RepositoryGateway
import service.PlayerBackend
import androidx.compose.ui.graphics.ImageBitmap as MusicSource
import state.NoOpPlaybackStateStore

abstract class MusicPlayerController(
    val stateHolder: PreferenceStore,
    val dataSource: RepositoryGateway,
    val musicRepository: MusicRepository,
) {
    /**
     * List in normal order, kept beside musics; updateOriginalList overwrites it with copies of
     * musics only while playMode is NORMAL.
     */
    var originalMusics = mutableListOf<Music>()

    /**
     * The queue that indexes, next and previous work on; entries are matched by id, not by object
     * identity.
     */
    var musics = mutableListOf<Music>()

    /**
     * Shuffle flag of the last setPlaylist call that replaced the items; isShuffleStateEqual
     * compares callers against it.
     */
    var shuffled = false

    @JvmField
    var currentMusic: Music? = null

    // Resolves the source object for a music's source id
    var sourceResolver: (UUID?) -> MusicSource? = { null }

    /**
     * While non-null, startPositionSaver starts no second saver loop.
     */
    var positionJob: Job? = null
    /**
     * Latest queue rewrite; reloadMusicIds cancels and then joins it before starting the next one.
     */
    var playlistJob: Job? = null

    /**
     * Set and cleared within the same setPlaylist call around the list replacement.
     */
    var updating = false

    var playMode = PlayMode.NORMAL

    var currentSource: MusicSource? = null

    var ready = true

    /**
     * Defaults to a store that takes updates without keeping them, so the setters are always safe
     * to call.
     */
    var playbackState: PlaybackStateStore = NoOpPlaybackStateStore()

    fun isPlaying(): Boolean = (this as PlayerBackend).session.isPlaying()

    abstract fun updateUi()

    fun getDuration(): Int = (this as PlayerBackend).session.getDuration()

    /**
     * Swaps in the given object wherever its id matches, in the current music and in both lists,
     * so edited fields show everywhere, then republishes the whole state.
     */
    fun replaceMusic(music: Music) {
        val currentMusicId = currentMusic?.id
        val targetId = music.id

        if (currentMusicId != null && currentMusicId.compareTo(targetId) == 0) {
            currentMusic = music
        }

        // musics
        val musicIndex = musics.indexOfFirst { it.id == targetId }
        if (musicIndex != -1) musics[musicIndex] = music

        // originalMusics
        val originalIndex = originalMusics.indexOfFirst { it.id == targetId }
        if (originalIndex != -1) originalMusics[originalIndex] = music

        refreshState()
        updateUi()
    }

    /**
     * Returns -1 both when nothing is current and when the current music is no longer in musics.
     */
    fun getCurrentIndex(): Int {
        if (currentMusic != null) {
            return musics.indexOfFirst { it.id.compareTo(currentMusic!!.id) == 0 }
        }
        return -1
    }

    fun getCurrentPosition(): Int = (this as PlayerBackend).session.getCurrentPosition()

    fun loadSource(uuid: UUID?) {
        currentSource = sourceResolver.invoke(uuid)
        playbackState.setSource(currentSource)

    }

    /**
     * Order matters: the saver starts first, the cover source is resolved from currentMusic before
     * the music itself is published, and the position is read last.
     */
    fun refreshState() {
        startPositionSaver()
        loadSource(currentMusic?.coverId)
        playbackState.setMusic(currentMusic)
        playbackState.setPlaying(isPlaying())
        playbackState.setMusics(musics)
        playbackState.setPosition(getCurrentPosition())
        updateUi()
    }

    /**
     * Wraps around: with 3 entries, index 2 gives (2+1)%3 = 0, the first entry; index -1 also
     * gives the first.
     */
    fun getNextMusic(index: Int): Music? {
        var nextMusic: Music? = null
        if (musics.isNotEmpty()) {
            nextMusic = musics[(index + 1) % musics.size]
        }
        return nextMusic
    }

    fun getPreviousMusic(index: Int): Music? {
        var nextMusic: Music? = null
        if (musics.isNotEmpty()) {
            // Does not wrap: at index 0, or -1 (a music not in the list), the first entry is returned.
            nextMusic = if (index <= 0) {
                musics.first()
            } else {
                musics[index - 1]
            }
        }
        return nextMusic
    }

    /**
     * False when no music is current.
     */
    fun isCurrentMusic(musicId: UUID) = currentMusic?.let { it.id.compareTo(musicId) == 0 } ?: false

    /**
     * Does nothing on an empty queue; otherwise it pauses the session before playMusic starts the
     * next entry.
     */
    fun playNext() {
        val nextMusic = getNextMusic(getCurrentIndex())
        if (nextMusic != null) {
            (this as PlayerBackend).session.pauseSafe()
            playMusic(nextMusic)
        }
    }

    fun stopPlayer() {
        (this as PlayerBackend).session.pauseSafe()
        refreshState()
        updateUi()
    }

    /**
     * The shuffled order goes into both lists, so the shuffled flag stays false and the mode
     * NORMAL. The first entry becomes current, which means index 0 is saved.
     */
    fun playShuffled(musicList: List<Music>) {
        shuffled = false
        val shuffledList = musicList.toMutableList()
        shuffledList.shuffle()
        resetPlaylist(shuffledList)
        reloadMusicIds()
        setPlayMode(PlayMode.NORMAL)
        (stateHolder as PreferenceStoreImpl).setPlayerMode(playMode)
        setCurrentMusic(musics[0])
        playMusic(musics[0])
        stateHolder.saveMusicState(getCurrentIndex(), getCurrentPosition())
    }

    fun playPrevious() {
        val previousMusic = getPreviousMusic(getCurrentIndex())
        if (previousMusic != null) {
            (this as PlayerBackend).session.pauseSafe()
            playMusic(previousMusic)
        }
    }

    fun togglePlayback() {
        (this as PlayerBackend).session.togglePlayback()
        startPositionSaver()
        playbackState.setPlaying(isPlaying())
        updateUi()
    }



    abstract fun release(stopRemote: Boolean)

    /**
     * Starts only while playing and when no saver exists. The loop has no exit of its own: each
     * second it stores the position under PLAYER_MUSIC_POSITION and publishes it.
     */
    fun startPositionSaver() {
        if (positionJob == null && isPlaying()) {
            // Keeps storing the playback position for as long as the job lives
            positionJob = CoroutineScope(Dispatchers.IO).launch {
                while (true) {
                    withContext(Dispatchers.IO) {
                        delay(1000)
                    }
                    (stateHolder as PreferenceStoreImpl).putInt(getCurrentPosition(), "PLAYER_MUSIC_POSITION")
                    playbackState.setPosition(getCurrentPosition())
                }
            }
        }
    }

    /**
     * Entries whose music is null are dropped.
     */
    internal suspend fun loadMusicList(): List<Music> {
        return dataSource.run {
            loadPlaylistEntries()
                .filter { it.music != null }
                .map { it.music!! }
        }
    }

    /**
     * updateOriginalList inside removeMusic may overwrite originalMusics again with copies of
     * musics.
     */
    internal fun removeMusicFromOriginal(musicId: UUID) {
        originalMusics.removeIf { it.id == musicId }
        removeMusic(musicId)
    }

    abstract fun preparePlayer()

    abstract suspend fun buildPlaylist(music: List<Music>): Any?

    fun removeMusic(musicId: UUID) {
        // Taken before the removal, so it is the current music's position in the old list.
        val actualIndex = getCurrentIndex()
        musics.removeIf { it.id == musicId }
        updateOriginalList()
        // An emptied queue releases the player with stopRemote true.
        if (musics.isEmpty()) {
            release(true)
        } else if (currentMusic?.id == musicId) {
            println("Actual index: $actualIndex")
            // Steps back one so that playNext lands on the entry after the removed one. For
            // example, with [A,B,C,D], removing current C makes B current, and playNext plays D.
            // With [A,B,C], removing current A makes C current, and playNext wraps to B.
            val newCurrentMusic = if (actualIndex == 0) musics.last() else musics[actualIndex - 1]
            currentMusic = newCurrentMusic
            playNext()
        }
        (stateHolder as PreferenceStoreImpl).saveMusicState(getCurrentIndex(), getCurrentPosition())
        reloadMusicIds()
        refreshState()
        updateUi()
    }

    /**
     * The join makes each clear-and-insert run finish or stop before the next begins, so two
     * rewrites never interleave.
     */
    fun reloadMusicIds() {
        val previousJob = playlistJob
        previousJob?.cancel()
        // Takes the ids on the calling thread, so the job never reads musics while it changes.
        val musicIds = musics.map { it.id }
        playlistJob = CoroutineScope(Dispatchers.IO).launch {
            previousJob?.join()
            dataSource.run {
                clearPlayerMusics()
                musicIds.forEach {
                    insertPlayerMusic(it)
                }
            }
        }
    }

    /**
     * Two separate copies, so edits to one list do not change the other.
     */
    fun resetPlaylist(list: List<Music>) {
        originalMusics = list.toMutableList()
        musics = list.toMutableList()
        playbackState.setMusics(musics)
    }

    fun updateOriginalList() {
        if (playMode == PlayMode.NORMAL) originalMusics =
            musics.map { it.copy() }.toMutableList()
    }

    internal fun setCurrentMusic(music: Music) {
        currentMusic = music
        playbackState.setMusic(music)
        loadSource(currentMusic?.coverId)
    }

    internal abstract fun playMusic(
        music: Music
    )

    /**
     * True only when no sourceId is given and the requested shuffle flag matches the stored one.
     */
    internal fun isShuffleStateEqual(shuffled: Boolean, uuid: UUID?) =
        uuid == null && shuffled == this.shuffled

    internal fun setPlayMode(newMode: PlayMode) {
        playMode = newMode
        playbackState.setMode(playMode)
    }
    /** setPlaylist under the name that Java callers use. */
    fun play(clickedMusic: Music, musicList: List<Music>, sourceId: UUID?, shuffled: Boolean, forceOpening: Boolean) =
        setPlaylist(clickedMusic, musicList, sourceId, shuffled, forceOpening)

    /** isCurrentMusic under the name that the list items use. */
    fun stateOf(musicId: UUID) = isCurrentMusic(musicId)

    /**
     * The cover pager, whose pages are the previous, the current and the next music, settled on
     * page: the previous (0) or the next (2) plays.
     */
    fun updateTransformPageState(page: Int) {
        // Page 1, the current music, and any other value do nothing.
        when (page) {
            0 -> playPrevious()
            2 -> playNext()
        }
    }

    /**
     * Fixes the JVM name of this internal function, which would otherwise be mangled for Java
     * callers.
     */
    @JvmName("setPlaylist")
    internal fun setPlaylist(clickedMusic: Music,
        musicList: List<Music>,
        sourceId: UUID?,
        shuffled: Boolean,
        forceOpening: Boolean
    ) {
        // Actualizar el estado
        val prefs = stateHolder

        if (!updating) {
            updating = true
            setPlayMode(PlayMode.NORMAL)
            val listToPlay: MutableList<Music> = musicList.map { it.copy() }.toMutableList()
            musics = listToPlay
            playbackState.setMusics(listToPlay)
            (prefs as PreferenceStoreImpl).saveMusicState(getCurrentIndex(), getCurrentPosition())
            updating = false
        }

        // When the clicked music is already current under the same shuffle state and no forcing is
        // asked for, the list has been replaced above but playback is left untouched.
        if (isCurrentMusic(clickedMusic.id) && isShuffleStateEqual(shuffled, sourceId) && !forceOpening)
            return

        // Any non-null sourceId makes isShuffleStateEqual false, so giving a source always
        // replaces the items.
        val shouldReplaceItems =
            !isShuffleStateEqual(shuffled, sourceId) || forceOpening
        val isDifferent = !isCurrentMusic(clickedMusic.id)
        if (shouldReplaceItems) {
            // Copies the just-set musics into both lists.
            resetPlaylist(musics)
            this.shuffled = shuffled
        }

        if (isDifferent) setCurrentMusic(clickedMusic)
        playMusic(clickedMusic)
        (prefs as PreferenceStoreImpl).saveMusicState(getCurrentIndex(), getCurrentPosition())
        reloadMusicIds()
    }

}
