/*
 * Draws a delete-outline icon labelled "Delete" in the branding delete color, through a shared
 * stateless INSTANCE. It uses the same shape as the cancel icon, but at 16 units instead of 18 and
 * with its own label and tint.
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

public final class DeleteIcon extends Lambda implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon(2);

    public DeleteIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip path: drawing is bypassed only when the flags masked with 11 equal 2 and I()
        // returns true. In every other case the icon is emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = ComposerKt.a;
        IconKt.Icon_ww6aTOc_3(DeleteOutlineKt.getDeleteOutline(b_2.INSTANCE), "Delete", SizeKt.size_3ABfNKs(Modifier.Companion, 16), BrandingColors.deleteIconColor, composer, 432, 0);
    }
}
