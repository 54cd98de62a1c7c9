/*
 * Calls scrollToItem(0, 0) on listState, suspending until that call returns.
 */
package app.catalog

import F.J0_2

class ScrollToTopAction(private val listState: J0_2) {
    suspend fun invoke() {
        listState.scrollToItem(0, 0)
    }
}
