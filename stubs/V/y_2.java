// R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.
package V;

/** R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl. */
public class y_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl {
    public y_2(float positionalThreshold) { super(positionalThreshold); }
}
