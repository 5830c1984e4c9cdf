package app.jobs

import app.music.playlist.SelectedMonthViewModel
import app.music.repo.ExecutorAdapter
import app.music.repo.MusicDao
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController

/** What the per-screen jobs take: the selected-month view model's sources under the names the jobs use. */
class MusicRepo(owner: SelectedMonthViewModel) {
    val executor: ExecutorAdapter = owner.preferences
    val musicDao: MusicDao = owner.dataSource
    val playlistDao: PlaylistDao = owner.repository
    internal val events: MusicPlayerController = owner.musicStore
}
