package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under its short name. */
class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) : Flow<R> by combine(first, second, transform)
