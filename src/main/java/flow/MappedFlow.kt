package flow

import kotlinx.coroutines.flow.Flow

/**
 * The flows that turn a query's rows into the app's models, one kind per query. The rows are the
 * models already, so every kind hands its values on as they come.
 */
class MappedFlow(upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> by upstream
