package app.ui;

/**
 * Click handler of one of SnifferTabs' two tabs: stores that tab's index in the shared selection.
 */
public final class SelectTabLambda extends d9.A_2 implements c9.a_2 {
    public final int index;
    public final X.S0_2 $tabSelection;

    public SelectTabLambda(int index, X.S0_2 tabSelection) {
        super(0);
        this.index = index;
        this.$tabSelection = tabSelection;
    }

    @Override
    public final Object invoke() {
        ((X.I2_2) this.$tabSelection).e(this.index);
        return M8.Q_2.INSTANCE;
    }
}
