/*
 * The generic invoke casts its arguments to a composer and an int and forwards them. Both
 * overloads end in a single NoticeItem call made with the values held in the final fields.
 */
package app.ui;

import com.elrenix.app.data.network.models.InAppNoticeDto;

/**
 * Calls NoticeItem again with the arguments of the call that registered it, when its scope restarts.
 */
public final class InAppNoticeWrapper extends d9.A_2 implements c9.e_2 {
    public final InAppNoticeDto notice;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final int changed;

    public InAppNoticeWrapper(InAppNoticeDto notice, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpen, int changed) {
        super(2);
        this.notice = notice;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((X.u_2) composer, ((Number) changedFlags).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        // changedFlags is not used. The stored changed value, ORed with 1, is passed through
        // X.H1_2.b, so each re-run reuses the flags of the call that created this wrapper.
        InAppNoticesKt.NoticeItem(notice, onDismiss, onOpen, composer, X.H1_2.b(changed | 1));
    }
}
