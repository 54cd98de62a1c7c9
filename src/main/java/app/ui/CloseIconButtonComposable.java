/*
 * Renders a close icon tinted BrandingColors.success, with "Close" as its content description. It
 * captures nothing, so one shared INSTANCE serves every caller.
 */
package app.ui;

import app.theme.BrandingColors;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconButtonComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CloseIconButtonComposable INSTANCE = new CloseIconButtonComposable(2);

    public CloseIconButtonComposable(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags report no change and the composer is skipping, the icon is left as it was
        // and nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The vector comes from R.u_2.getClose(P.b_2.INSTANCE). The modifier is passed as null,
        // and 48 and 4 go through unchanged as Icon_ww6aTOc_3's flag arguments.
        IconKt.Icon_ww6aTOc_3(R.u_2.getClose(P.b_2.INSTANCE), "Close", null, BrandingColors.success, composer, 48, 4);
    }
}
