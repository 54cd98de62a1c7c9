/*
 * Singleton per-item lambda for a lazy list that draws one ShimmerRailCard with its default
 * arguments; the index does not change what is drawn.
 */
package app.ui;

public final class ShimmerItem extends d9.A_2 implements c9.g_2 {
    /**
     * Arity 4 matches the scope, index, composer and changed arguments of d.
     */
    public static final ShimmerItem INSTANCE = new ShimmerItem(4);

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 items, int index, X.u_2 composer, int changed) {
        d9.z_2.n(items, "$this$items");
        // 641 is 512 + 128 + 1, so the test passes only with bit 7 set and bits 0 and 9 clear. For
        // example, 128 passes, while 129 and 640 do not.
        if ((changed & 641) == 128) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        ShimmerComponentsKt.ShimmerRailCard_if577FI(0.0F, 0.0F, null, (X.Composer) composer, 0, 7);
    }

    public ShimmerItem(int arity) {
        super(arity);
    }
}
