// R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshState.
package V;

/** R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshState. */
public interface r_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
