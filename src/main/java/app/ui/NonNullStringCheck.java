/*
 * A one-argument function object that only passes its String argument, labelled "it", to d9.z_2.n
 * and then returns M8.Q_2.INSTANCE.
 */
package app.ui;

public final class NonNullStringCheck extends d9.A_2 implements c9.c_2 {
    public static final NonNullStringCheck INSTANCE = new NonNullStringCheck(1);

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        d9.z_2.n(it, "it");
    }

    public NonNullStringCheck(int arity) {
        super(arity);
    }
}
