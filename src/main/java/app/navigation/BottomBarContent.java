/*
 * Two-argument function object that, when invoked with a composer, calls
 * BottomBarKt.ShowboxBottomBar with the nav controller, modifier and bottom inset captured at
 * construction.
 */
package app.navigation;

public final class BottomBarContent extends d9.A_2 implements c9.e_2 {
    public final X1.S_2 $navController;
    public final l0.w_2 $modifier;
    public final int $$changed;
    public final int $bottomInset;

    public BottomBarContent(X1.S_2 navController, l0.w_2 modifier, int $changed, int bottomInset) {
        super(2);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        invoke((X.u_2) composer, ((Number) $changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int $changed) {
        // The stored $$changed is ORed with 1 and passed through X.H1_2.b, and the $changed
        // argument given to this method is ignored.
        int $changed2 = X.H1_2.b(this.$$changed | 1);
        BottomBarKt.ShowboxBottomBar(this.$navController, this.$modifier, composer, $changed2, this.$bottomInset);
    }
}
