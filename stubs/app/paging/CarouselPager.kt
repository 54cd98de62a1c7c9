// Renamed spelling of androidx.compose.foundation.pager.PagerState (the home carousel's pager): holds the real state.
package app.paging

import androidx.compose.foundation.pager.PagerState

class CarouselPager(val state: PagerState) {
    val currentPage: Int get() = state.currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        state.scrollToPage(page, pageOffsetFraction)
    }

    /** canScrollForward */
    fun canPageForward(): Boolean = state.currentPage < state.pageCount - 1

    /** canScrollBackward */
    fun canPageBackward(): Boolean = state.currentPage > 0
}
