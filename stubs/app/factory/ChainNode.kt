package app.factory

/** Stand-in for a Compose modifier-chain node: the node it wraps, invalidated in its turn. */
class ChainNode(@JvmField val wrapped: Wrapped?) {
    fun interface Wrapped {
        fun invalidate()
    }
}
