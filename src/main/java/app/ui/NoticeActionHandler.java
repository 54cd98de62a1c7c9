/*
 * Hands one value taken from an InAppNoticeDto to a callback, chosen by kind. Kind 0 passes the
 * action deep link, 1 passes the whole notice, and any other value passes the notice id. Each
 * branch returns M8.Q_2.INSTANCE.
 */
package app.ui;

import com.elrenix.app.data.network.models.InAppNoticeDto;

public final class NoticeActionHandler extends d9.A_2 implements c9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final InAppNoticeDto notice;

    public NoticeActionHandler(kotlin.jvm.functions.Function1 onAction, InAppNoticeDto notice, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The deep link is passed on exactly as returned, with no check for null or empty.
                String actionDeepLink = this.notice.getActionDeepLink();
                this.onAction.invoke(actionDeepLink);
                return M8.Q_2.INSTANCE;
            case 1:
                this.onAction.invoke(this.notice);
                return M8.Q_2.INSTANCE;
            default:
                // Every kind other than 0 and 1, including negative values, reaches this branch.
                Long id = this.notice.getId();
                this.onAction.invoke(id);
                return M8.Q_2.INSTANCE;
        }
    }
}
