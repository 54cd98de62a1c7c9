// R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package V;

/** R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshKt. */
public class q_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshKt {
}
