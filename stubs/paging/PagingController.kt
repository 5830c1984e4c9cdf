package paging

/** Stand-in for a lazy layout's item provider chain under a short name: state.source counts the items. */
class PagingController(@JvmField val state: State) {
    class State(@JvmField val source: Source)

    fun interface Source {
        fun itemCount(): Int
    }
}
