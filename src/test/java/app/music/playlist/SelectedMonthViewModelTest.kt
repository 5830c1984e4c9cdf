/*
 * Tests grouping musics by folder or by month through MonthMusicSource, and
 * SelectedMonthViewModel's actions against the Koin database. The first test reads
 * MonthMusicSource once for a key and a mode number; the second dispatches actions one after
 * another. After each action it waits on uiState until the state shows that action's effect, so
 * the checks follow the dispatch order.
 */
package app.music.playlist

import app.album.query.MusicDao
import app.jobs.MusicRepo
import app.jobs.runInTransaction
import app.model.Playlist
import app.music.MonthMusicList
import app.music.MusicFolder
import app.music.model.Music
import app.music.repo.PlaylistDao
import app.sessions.MonthMusicSource
import com.github.bririmex.CoreKoin
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.PlaylistWithMusics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectedMonthViewModelTest : CoreKoin() {
    /**
     * Every music is added on the 5th of the given month of 2024, so the month key for March reads
     * "03/2024".
     */
    private fun music(name: String, folder: String, month: Int) =
        Music(name = name, album = "Album", artist = "Artist", path = "$folder/$name.mp3", folder = folder, addedDate = LocalDateTime.of(2024, month, 5, 10, 0))

    @Test
    fun musicsAreGroupedByFolderOrByMonth() = runBlocking {
        val march = music("March", "/a", 3).also { get<MusicDao>().insertMusic(it) }
        val april = music("April", "/b", 4).apply { coverId = UUID.randomUUID() }.also { get<MusicDao>().insertMusic(it) }
        // With 0 the key is a folder: "/b" gives only April, together with its cover id.
        assertEquals(MusicFolder("/b", listOf(april), april.coverId), MonthMusicSource(get(), "/b", 0).first())
        assertEquals(MonthMusicList("03/2024", listOf(march), null), MonthMusicSource(get(), "03/2024", 1).first())
        // "3/2024" lacks the leading zero, matches no music, and yields an empty list that keeps
        // the key as it was given.
        assertEquals(MonthMusicList("3/2024", listOf<Music>(), null), MonthMusicSource(get(), "3/2024", 1).first())
    }

    @Test
    fun actionsChangeTheDatabaseAndTheMonthState() = runBlocking {
        val march = music("March", "/a", 3).also { get<MusicDao>().insertMusic(it) }
        val april = music("April", "/a", 4).also { get<MusicDao>().insertMusic(it) }
        val playlist = Playlist(name = "Mix").also { get<PlaylistDao>().insertPlaylist(it) }
        // The view model's work runs in this scope, which is cancelled at the end so its
        // collectors stop.
        val scope = CoroutineScope(Dispatchers.Default)
        val vm = SelectedMonthViewModel(scope, get(), get(), get(), get())
        // Returns the first state that passes the check; withTimeout throws if none does within 5
        // seconds.
        suspend fun until(check: (SelectedMonthState) -> Boolean) = withTimeout(5000) { vm.uiState.first { check(it as SelectedMonthState) } }
        vm.dispatch(SetSelectedMonth("03/2024"))
        vm.dispatch(SetMusicBottomSheetVisibility(true))
        until { it.monthMusicList.musics == listOf(march) && it.allPlaylists.size == 1 && it.isMusicBottomSheetShown }
        vm.dispatch(AddMusicToPlaylists(march.id, listOf(playlist.id)))
        until { (it.allPlaylists.single() as PlaylistWithMusics).musics == listOf(march) }
        vm.dispatch(ToggleQuickAccessState(march.id))
        until { (it.monthMusicList.musics.single() as Music).isInQuickAccess }
        vm.dispatch(AddNbPlayed(playlist.id))
        until { (it.allPlaylists.single() as PlaylistWithMusics).playlist.nbPlayed == 1 }
        // Deleting March empties the March list and also drops it from the playlist, which then
        // holds nothing.
        vm.dispatch(DeleteMusic(march.id))
        until { it.monthMusicList.musics.isEmpty() }
        // Adds April to the playlist through MusicRepo over the view model; the playlist's musics
        // then become exactly April.
        runInTransaction(MusicRepo(vm), april.id, playlist.id)
        until { (it.allPlaylists.single() as PlaylistWithMusics).musics == listOf(april) }
        scope.cancel()
    }
}
