/*
 * Sets the navigation argument it configures to X1.g1_2.LongType, exactly as LongNavArgument does,
 * matching the getLong("id") reads in the detail destinations.
 */
package app.navigation;

public final class IdNavArgument extends d9.A_2 implements c9.c_2 {
    public static final IdNavArgument INSTANCE = new IdNavArgument(1);

    public IdNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgument) {
        invoke((X1.n_2) navArgument);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.n_2 navArgument) {
        d9.z_2.n(navArgument, "$this$navArgument");
        navArgument.setType(X1.g1_2.LongType);
    }
}
