/*
 * Feeds vertical nested-scroll drags into PullRefreshState.dispatchPull and passes the fling
 * release to onRelease. Upward drags are offered to the pull before the child list scrolls, so an
 * open pull shrinks first, while downward drag the child leaves unused opens the pull.
 */
package ui.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PullRefreshNestedScrollConnection(
    private val canScroll: () -> Boolean,
    private val pullState: PullRefreshState
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll()) return Offset.Zero

        return when {
            // Example: with 30 px pulled and y = -50, dispatchPull consumes -30 and the child gets
            // the remaining -20.
            source != NestedScrollSource.Drag || available.y >= 0 -> Offset.Zero
            else -> pullState.dispatchPull(available)
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll()) return Offset.Zero

        return when {
            source != NestedScrollSource.Drag || available.y <= 0 -> Offset.Zero
            else -> pullState.dispatchPull(available)
        }
    }

    /**
     * Runs even when canScroll is false; onRelease returns 0 while refreshing, with nothing pulled
     * or for an upward fling, and otherwise the whole velocity.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        // Trigger any release actions and report the vertical velocity consumed by them
        return Velocity(0f, pullState.onRelease(available.y))
    }
}
