/*
 * Configuration function for a navigation argument that sets its type to X1.g1_2.LongType on the
 * builder it receives; one shared instance.
 */
package app.navigation;

public final class NavArgLongType extends d9.A_2 implements c9.c_2 {
    public static final NavArgLongType instance = new NavArgLongType(1);

    public final void invoke(X1.n_2 navArgument) {
        d9.z_2.n(navArgument, "$this$navArgument");
        navArgument.setType(X1.g1_2.LongType);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.n_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public NavArgLongType(int i) {
        super(i);
    }
}
