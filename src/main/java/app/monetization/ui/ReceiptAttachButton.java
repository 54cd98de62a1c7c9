/*
 * Fills the receipt button's row with an upload icon, an 8-wide spacer and a label. The label's
 * text and color follow the captured receipt state: a stored name shows as attached, and null
 * shows the prompt.
 */
package app.monetization.ui;

import D.RowScope;
import D.SpacerKt;

import R.UploadFileKt;

import U.IconKt;
import U.TextKt;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;

import v0.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import app.ui2.Modifier;
import app.ui.ComposeUtils;
import app.theme.BrandingColors;
import c9.Function3;
import d9.Lambda;
import d9.Intrinsics;
import M8.Unit;

public final class ReceiptAttachButton extends Lambda implements Function3 {
    public final MutableState $receiptState;

    public ReceiptAttachButton(MutableState receiptState) {
        super(3);
        this.$receiptState = receiptState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.n($this$Button, "$this$Button");
        // In this three-argument form the flags are masked with 81 and compared with 16; when they
        // match and I() holds, R() is called and nothing is drawn.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        ImageVector uploadFile = UploadFileKt.getUploadFile(P.b_2.INSTANCE);
        long iconColor = BrandingColors.brandSecondary;
        IconKt.Icon_ww6aTOc_3(uploadFile, null, null, iconColor, composer, 48, 4);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8), composer, 6);
        State receiptState = this.$receiptState;
        // A non-null value such as "receipt.jpg" gives "Receipt Attached: receipt.jpg"; null gives
        // "Attach Payment Receipt / Screenshot".
        String label = (String) receiptState.getValue_2() != null ? ComposeUtils.concat("Receipt Attached: ", (String) receiptState.getValue_2()) : "Attach Payment Receipt / Screenshot";
        // The attached label reuses the icon's brand secondary color, while the prompt is drawn in
        // white at the same size 13.
        long textColor = (String) receiptState.getValue_2() != null ? iconColor : BrandingColors.white;
        TextKt.Text__4IGK_g(label, null, textColor, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
