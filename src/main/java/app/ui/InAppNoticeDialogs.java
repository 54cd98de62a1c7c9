/*
 * Shows an in-app notice as a dialog whose content is an InAppNoticeCard. The body is skipped when
 * none of its three arguments changed, and afterwards NoticeDialogContent is registered with the
 * restart scope so the same call can run again.
 */
package app.ui;

import app.watchlist.CallbackAction;
import com.elrenix.app.data.network.models.InAppNoticeDto;

public abstract class InAppNoticeDialogs {
    public static final void InAppNoticeDialog(InAppNoticeDto notice, c9.c_2 onActionClick, c9.a_2 onDismiss, X.u_2 composer, int changed) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-696974990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) restartComposer).changed(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onActionClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) restartComposer).changedInstance(onDismiss) ? 256 : 128;
        }
        X.A_2 skipComposer;
        // Each argument adds 2/16/128 when unchanged or 4/32/256 when changed. All unchanged gives
        // 146, and 146 & 0x2db = 146, so the skip path is possible. A changed notice gives 148,
        // which masks to 144 and always runs the body.
        if ((dirty & 0x2db) == 146 && (skipComposer = (X.A_2) restartComposer).I()) {
            skipComposer.R();
        } else {
            int traceKey = X.B_2.a;
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(-1371847487);
            // The dismiss callback is rebuilt only when notice or onDismiss changed;
            // CallbackAction does not take onActionClick, so changes to it leave the remembered
            // callback as it was.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == X.u_2.Companion.getEmpty()) {
                remembered = new CallbackAction(notice, onDismiss, 21);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.x(false);
            d1.k_2.Dialog(onDismissRequest, new d1.L_2(4, notice.isDismissible(), notice.isDismissible()), h0.u_2.composableLambda(composerImpl, 225541001, true, new InAppNoticeCard(notice, onDismiss, onActionClick)), composerImpl, 384, 0);
        }
        X.p2 scope = ((X.A_2) restartComposer).endRestartGroup();
        if (scope != null) {
            NoticeDialogContent content = new NoticeDialogContent(notice, onActionClick, onDismiss, changed);
            ((X.G1_2) scope).updateScope(content);
        }
    }
}
