/*
 * Restart entry for InAppNoticeDialog: keeps the notice, both callbacks and the original changed
 * flags, and each invoke calls InAppNoticeDialog again with them.
 */
package app.ui;

import com.elrenix.app.data.network.models.InAppNoticeDto;

public final class NoticeDialogContent extends d9.A_2 implements c9.e_2 {
    public final InAppNoticeDto $notice;
    public final c9.c_2 $onActionClick;
    public final c9.a_2 $onDismiss;
    public final int $$changed;

    public NoticeDialogContent(InAppNoticeDto notice, c9.c_2 onActionClick, c9.a_2 onDismiss, int changed) {
        super(2);
        this.$notice = notice;
        this.$onActionClick = onActionClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Bit 1 is set on the stored flags before X.H1_2.b, so a stored 0 becomes 1 and a stored 6
        // becomes 7; the composer's own changed argument is ignored.
        int updatedChanged = X.H1_2.b(this.$$changed | 1);
        InAppNoticeDialogs.InAppNoticeDialog(this.$notice, this.$onActionClick, this.$onDismiss, composer, updatedChanged);
    }
}
