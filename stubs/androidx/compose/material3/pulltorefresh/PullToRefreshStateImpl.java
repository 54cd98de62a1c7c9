// * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl. Nothing is dragged on the host; a pull (pullToRefresh) sets isRefreshing, which the screen observes. R8 names: a positionalThreshold, c() verticalOffset, d() isRefreshing, e(b) set refreshing, f(x) set vertical offset.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl. Nothing is dragged on the
 * host; a pull (pullToRefresh) sets isRefreshing, which the screen observes. R8 names: a positionalThreshold,
 * c() verticalOffset, d() isRefreshing, e(b) set refreshing, f(x) set vertical offset.
 */
public class PullToRefreshStateImpl implements PullToRefreshState, V.r_2, NestedScrollConnection, NestedScrollModifierKt.Refreshable {
    public final float a;
    final SnapshotMutableStateImpl refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    final SnapshotMutableStateImpl verticalOffset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

    public PullToRefreshStateImpl(float positionalThreshold) {
        this.a = positionalThreshold;
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return this;
    }

    /** verticalOffset */
    public final float c() {
        return (Float) verticalOffset.getValue();
    }

    /** isRefreshing */
    public final boolean d() {
        return (Boolean) refreshing.getValue();
    }

    /** refreshing = value */
    public final void e(boolean value) {
        refreshing.setValue(value);
    }

    /** verticalOffset = value */
    public final void f(float value) {
        verticalOffset.setValue(value);
    }

    @Override
    public void pullToRefresh() {
        e(true);
        f(a);
    }
}
