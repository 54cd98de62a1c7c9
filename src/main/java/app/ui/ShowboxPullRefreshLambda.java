/*
 * A restart callback holding every argument of one ShowboxPullRefresh call. Invoking it with a
 * composer calls ShowboxPullRefresh again with those values and returns M8.Q_2.INSTANCE.
 */
package app.ui;

public final class ShowboxPullRefreshLambda extends d9.A_2 implements c9.e_2 {
    public final boolean refreshing;
    public final c9.a_2 onRefresh;
    public final l0.w_2 modifier;
    public final c9.f_2 content;
    public final int changed;
    public final int defaults;

    public ShowboxPullRefreshLambda(boolean refreshing, c9.a_2 onRefresh, l0.w_2 modifier, c9.f_2 content, int changed, int defaults) {
        super(2);
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((X.u_2) composer, ((Number) changedFlags).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        // The changedFlags argument is ignored. The stored changed value, with bit 0 set, goes
        // through X.H1_2.b, and defaults is passed unchanged, so the replay applies the original
        // call's defaults.
        int updatedChanged = X.H1_2.b(changed | 1);
        int defaultBits = defaults;
        ShowboxPullRefreshKt.ShowboxPullRefresh(refreshing, onRefresh, modifier, content, composer, updatedChanged, defaultBits);
    }
}
