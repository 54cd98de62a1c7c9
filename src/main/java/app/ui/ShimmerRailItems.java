package app.ui;

/**
 * LazyRow content of the shimmer rail: a row of placeholder cards, each drawn by ShimmerItem.
 */
public final class ShimmerRailItems extends d9.A_2 implements c9.c_2 {
    public static final ShimmerRailItems INSTANCE = new ShimmerRailItems();

    public ShimmerRailItems() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((E.c0_2) scope);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.c0_2 lazyRow) {
        d9.z_2.n(lazyRow, "$this$LazyRow");
        E.LazyListScope.a(lazyRow, 5, ShimmerItem.INSTANCE);
    }
}
