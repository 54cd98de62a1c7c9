/*
 * Supplies the label for a text button as one shared stateless instance. Given the row scope, the
 * composer and an int of flags, it emits a single "Cancel" text coloured with
 * BrandingColors.disabled, or calls R() in its place.
 */
package app.ui.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the (scope, composer, flags) call shape, and HomeComposableSingletons wraps
     * this instance as lambda_5.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    public CancelButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text is skipped only when both tests hold: the flags masked with 81 equal 16, and
        // I() returns true. Otherwise, for example with flags 0, the label is emitted.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int runtimeMarker = X.B_2.a;
            TextKt.Text__4IGK_g("Cancel", null, BrandingColors.disabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((ComposerImpl) composer).R();
        }
    }
}
