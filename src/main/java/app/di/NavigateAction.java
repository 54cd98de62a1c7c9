/*
 * Shared options lambda passed to navigate. It calls popUpTo with id 0 and the PopUpToConfig
 * settings, and RouteNavigator uses it for the auth route.
 */
package app.di;

import M8.Q_2;

import X1.N0_2;

public final class NavigateAction extends d9.A_2 implements c9.c_2 {
    public static final NavigateAction INSTANCE = new NavigateAction(1);

    public NavigateAction(int arity) {
        super(arity);
    }

    public final void invoke(final N0_2 $this$navigate) {
        d9.z_2.n($this$navigate, "$this$navigate");
        // Clears the whole back stack
        $this$navigate.popUpTo(0, PopUpToConfig.INSTANCE);
    }

    @Override
    public Object invoke(Object navOptionsBuilder) {
        invoke((N0_2) navOptionsBuilder);
        return Q_2.INSTANCE;
    }
}
