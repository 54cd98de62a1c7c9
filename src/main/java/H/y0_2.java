package H;

/**
 * One-argument callback over a map keyed by comment id (app code R8 placed in this package).
 * Case 13 is a reply's spoiler cover in the comments sheet: it flips whether that reply's spoiler
 * is revealed.
 */
public final class y0_2 extends d9.A_2 implements app.functions.Function1 {
    public final j0.P_2 $map;
    public final int variant;

    public y0_2(j0.P_2 map, int variant) {
        super(1);
        this.$map = map;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id) {
        this.$map.put(id, !d9.z_2.c(this.$map.get(id), Boolean.TRUE));
        return M8.Q_2.INSTANCE;
    }
}
