package app.music.playlist

import app.jobs.MusicRepo
import app.jobs.deleteItem
import app.jobs.fetchAll
import app.jobs.incrementCounter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that SelectedMonthViewModel.dispatch launches; the completion it passes is null.

class AddMusicToPlaylistsJob(
    private val playlistIds: List<UUID>,
    private val owner: SelectedMonthViewModel,
    private val musicId: UUID,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAll(playlistIds, MusicRepo(owner), musicId)
}

class DeleteMusicJob(private val owner: SelectedMonthViewModel, private val musicId: UUID, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItem(MusicRepo(owner), musicId)
}

/** The toggle is stored, then the music is read back and handed to the player (fetchAll over no playlist), which replaces its copy. */
class ToggleQuickAccessJob(private val owner: SelectedMonthViewModel, private val musicId: UUID, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.dataSource.getDao().toggleQuickAccess(musicId)
        fetchAll(emptyList(), MusicRepo(owner), musicId)
    }
}

class AddNbPlayedJob(private val owner: SelectedMonthViewModel, private val playlistId: UUID, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = incrementCounter(MusicRepo(owner), playlistId)
}
