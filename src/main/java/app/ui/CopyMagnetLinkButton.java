/*
 * Draws the inside of a button row: a small content-copy icon, an 8-wide spacer, then a label,
 * with the icon tint and text colour both taken from BrandingColors.disabled. One shared INSTANCE
 * serves every use. The Object invoke adapts the generic Function3 call to the typed invoke, which
 * does the drawing.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyMagnetLinkButton extends Lambda implements Function3 {

    public static final CopyMagnetLinkButton INSTANCE = new CopyMagnetLinkButton(3);

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.n(OutlinedButton, "$this$OutlinedButton");
        // The composer checks are consulted only when the change mask tests equal to 16. If they
        // pass, the method returns before emitting anything, so the row keeps what it last drew.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        ImageVector contentCopy = R.y_2.getContentCopy(P.b_2.INSTANCE);
        long disabled = BrandingColors.disabled;
        U.d4_2.Icon_ww6aTOc_3(contentCopy, null, SizeKt.size_3ABfNKs(Modifier.Companion, 16), disabled, composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8), composer, 6);
        // The label reuses the disabled colour of the icon, and its size is built by Z0.D_2.b from
        // 12.
        lc.Text__4IGK_g("Copy Magnet Link", null, disabled, Z0.D_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public CopyMagnetLinkButton(int arity) {
        super(arity);
    }
}
