package app.factory

/** The library pager's page count (kind 12 of a merged lambda class): the pages' number. */
class o0_2(kind: Int, private val pages: List<*>) : () -> Int {
    override fun invoke() = pages.size
}
