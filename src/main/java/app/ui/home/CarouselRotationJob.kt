/*
 * Rotates the carousel one page every seven seconds until cancelled.
 */
package app.ui.home

import app.paging.CarouselPager
import kotlinx.coroutines.delay

class CarouselRotationJob(
    private val items: List<*>,
    private val carousel: CarouselPager
) {

    suspend fun run() {
        if (items.size <= 1) return

        while (true) {
            delay(7000L)
            // Wraps around: with 3 items, page 2 goes to (2+1)%3 = 0.
            val next = (carousel.currentPage + 1) % items.size
            carousel.scrollToPage(next)
        }
    }
}
