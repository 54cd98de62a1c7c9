/*
 * Draws an 18-unit close icon in the brand accent color with the content description "Leave
 * Party". This class has no click handling of its own.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.flow.Icons;
import app.theme.BrandingColors;
import app.ui2.Modifier;
import kotlin.Unit;
import filled.CommonIcons;
import functions.Function2;
import icons.IconTheme;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import vector.ImageVector;

public final class LeavePartyIcon extends Lambda implements Function2 {
    public static final LeavePartyIcon INSTANCE = new LeavePartyIcon(2);

    public LeavePartyIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer reports skipping, the icon is not emitted
        // again and keeps its previous state.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compilerKey;
        ImageVector close = CommonIcons.getClose(IconTheme.INSTANCE);
        long brandAccent = BrandingColors.brandAccent;
        // The text passed here is the icon's content description for accessibility services; it is
        // not drawn on screen.
        Icons.Icon_ww6aTOc_3(close, "Leave Party", SizeKt.size_3ABfNKs(Modifier.Companion, 18), brandAccent, composer, 432, 0);
    }
}
