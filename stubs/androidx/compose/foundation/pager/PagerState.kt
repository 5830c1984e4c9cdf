package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableStateImpl

/** Stand-in for Compose's PagerState: the page shown, a State that compositions read; scrollToPage moves it (no animation here). */
abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) {
    private val page = SnapshotMutableStateImpl(currentPage, q0.n3_2.a)

    val currentPage: Int get() = page.value

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int) {
        this.page.value = page
    }
}
