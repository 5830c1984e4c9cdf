package app.sessions

import app.album.query.MusicDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The musics of one folder (mode 0) or one MM/yyyy month (other modes), grouped again whenever RoomMusic changes. */
class MonthMusicSource(private val dao: MusicDao, private val key: String, private val mode: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = dao.getAllMusics().collect(FilterEntries(collector, key, mode))
}
