package flow

import app.music.model.PlayerMusic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The flows that turn a query's rows into the app's models, one kind per query. The rows are the
 * models already, so every kind hands its values on as they come, but 23: the stored player
 * queue's entries, of which it gives the musics (an entry whose music is gone is left out).
 */
class MappedFlow(upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> by
    (if (kind == 23) upstream.map { entries -> (entries as List<*>).mapNotNull { (it as PlayerMusic).music } } else upstream)
