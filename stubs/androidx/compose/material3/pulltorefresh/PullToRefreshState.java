// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState. */
public interface PullToRefreshState {
    /**
     * Only the scroll connection is declared.
     */
    NestedScrollConnection getNestedScrollConnection();
}
