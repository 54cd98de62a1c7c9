/*
 * DisposableEffect body that does nothing on entry and returns a StateDisposer over the captured
 * card state with the argument 8. The disposer's work runs when the effect leaves composition or
 * its keys change.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectOnDispose extends Lambda implements Function1 {
    public final MutableState $cardState;

    public EffectOnDispose(MutableState cardState) {
        super(1);
        this.$cardState = cardState;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
        d9.z_2.n(DisposableEffect, "$this$DisposableEffect");
        return new StateDisposer(this.$cardState, 8);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }
}
