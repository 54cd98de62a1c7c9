/*
 * Supplies the content of a button for an in-app notice: one bold text of size 14 with the
 * notice's action text, falling back to "View Offer" when the notice has none.
 */
package app.ui;

import U.lc;

import X.Composer;
import X.ComposerImpl;

import com.elrenix.app.data.network.models.InAppNoticeDto;

public final class ViewOfferButtonLambda extends d9.Lambda implements c9.Function3 {
    public final InAppNoticeDto $notice;

    public ViewOfferButtonLambda(InAppNoticeDto inAppNoticeDto) {
        super(3);
        this.$notice = inAppNoticeDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((D.J1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(D.J1_2 $this$Button, Composer composer, int i) {
        // The button scope receiver must be non-null; it is checked but not otherwise used.
        d9.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((i & 81) == 16 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int composerMarker = X.B_2.a;
        String actionText = this.$notice.getActionText();
        // Only null triggers the fallback; an empty or blank action text is shown as given,
        // leaving an empty label.
        if (actionText == null) {
            actionText = "View Offer";
        }
        lc.Text__4IGK_g(actionText, null, 0L, Z0.D_2.b(14), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
