/*
 * Draws one delete-outline icon 18 units square, described as "Cancel Download" and tinted with
 * the branding cancel color. It is a composable lambda shared through the stateless INSTANCE.
 */
package app.downloads.ui;

import R.DeleteOutlineKt;

import U.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import d9.Lambda;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import c9.Function2;
import app.ui2.Modifier;
import M8.Unit;
import P.b_2;

public final class CancelDownloadIcon extends Lambda implements Function2 {
    /**
     * The 2 handed to the superclass matches the two arguments invoke takes.
     */
    public static final CancelDownloadIcon INSTANCE = new CancelDownloadIcon(2);

    public CancelDownloadIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Generic entry point: unboxes the composer and the integer flags, delegates to the typed
        // overload, and returns Unit because drawing yields no value.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Early exit: only when the flags masked with 11 equal 2 and I() also returns true does it
        // call R() and return without drawing.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = ComposerKt.a;
        IconKt.Icon_ww6aTOc_3(DeleteOutlineKt.getDeleteOutline(b_2.INSTANCE), "Cancel Download", SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.cancelIconColor, composer, 432, 0);
    }
}
