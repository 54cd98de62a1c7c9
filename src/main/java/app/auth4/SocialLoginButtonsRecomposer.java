/*
 * Holds the arguments of one AuthKt.SocialLoginButtons call, including the enabled flag and the
 * modifier, and repeats that call when invoked with a composer. The stored changed bits go through
 * H1_2.b with bit 0 set, and the stored default mask is passed as is. The int that invoke receives
 * is not used.
 */
package app.auth4;

import X.H1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SocialLoginButtonsRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $isEnabled;
    public final Function0<Unit> $onSuccess;
    public final Modifier $modifier;

    public SocialLoginButtonsRecomposer(Function0<Unit> function0, boolean isEnabled, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.$onSuccess = function0;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        AuthKt.SocialLoginButtons(this.$onSuccess, this.$isEnabled, this.$modifier, composer, H1_2.b(this.$$changed | 1), this.$$default);
    }
}
