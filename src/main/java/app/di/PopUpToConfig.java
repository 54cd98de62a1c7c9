/*
 * Shared lambda that sets field a to true on the popUpTo builder; NavigateAction passes it to its
 * popUpTo call.
 */
package app.di;

import M8.Q_2;

import X1.q1_2;

public final class PopUpToConfig extends d9.A_2 implements c9.c_2 {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig(1);

    public PopUpToConfig(int arity) {
        super(arity);
    }

    public final void invoke(final q1_2 $this$popUpTo) {
        d9.z_2.n($this$popUpTo, "$this$popUpTo");
        // inclusive
        $this$popUpTo.a = true;
    }

    @Override
    public Object invoke(Object popUpToBuilder) {
        invoke((q1_2) popUpToBuilder);
        return Q_2.INSTANCE;
    }
}
