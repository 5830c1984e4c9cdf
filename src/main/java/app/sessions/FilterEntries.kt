/*
 * Adapts a collector of music lists: each emitted list is narrowed to the songs matching the key
 * by folder or by month, then wrapped with a cover id and forwarded downstream as one object.
 */
package app.sessions

import app.music.model.Music
import app.music.MonthMusicList
import app.music.MusicFolder
import kotlinx.coroutines.flow.FlowCollector
import java.time.format.DateTimeFormatter

class FilterEntries(
    private val downstream: FlowCollector<Any>,
    private val filterKey: String,
    private val mode: Int
) : FlowCollector<List<Music>> {

    override suspend fun emit(value: List<Music>) {
        // Mode 0 groups by folder; any other mode groups by "MM/yyyy" month.
        if (mode == 0) {
            val filteredFolder = value.filter { it.folder == filterKey }
            // The cover is the first non-null coverId in list order, or null when no song has one
            // or nothing matched.
            val folderCoverId = filteredFolder.find { it.coverId != null }?.coverId

            downstream.emit(
                MusicFolder(filterKey, filteredFolder, folderCoverId)
            )
        } else {
            // The key must use the same two-digit month and four-digit year form to match any
            // song.
            val filteredMonth = value.filter { song ->
                song.addedDate.format(DateTimeFormatter.ofPattern("MM/yyyy")) == filterKey
            }
            val monthCoverId = filteredMonth.find { it.coverId != null }?.coverId

            downstream.emit(
                MonthMusicList(filterKey, filteredMonth, monthCoverId)
            )
        }
    }
}
