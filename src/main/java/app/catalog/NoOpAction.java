/*
 * Shared zero-argument action that does nothing and returns Q_2.INSTANCE. A single instance serves
 * every caller.
 */
package app.catalog;

import M8.Q_2;

public final class NoOpAction extends d9.A_2 implements c9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Q_2.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
