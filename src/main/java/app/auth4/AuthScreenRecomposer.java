/*
 * Holds the arguments of one AuthKt.AuthScreen call and repeats that call when invoked with a
 * composer. It passes the stored onSuccess callback, the view model and the default mask
 * unchanged. The stored changed bits go through H1_2.b with bit 0 set, and the int that invoke
 * receives is ignored.
 */
package app.auth4;

import X.H1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onSuccess;
    public final AuthViewModel $viewModel;

    public AuthScreenRecomposer(Function0<Unit> function0, AuthViewModel vm, int changed, int defaultMask) {
        super(2);
        this.$onSuccess = function0;
        this.$viewModel = vm;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AuthKt.AuthScreen(this.$onSuccess, this.$viewModel, composer, H1_2.b(this.$$changed | 1), this.$$default);
    }
}
