/*
 * Handles an action chosen on a notice. The notice is first dismissed through HomeViewModel by its
 * id, and then a non-blank action string is passed on to the optional $onAction callback.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.InAppNoticeDto;
import kotlin.text.StringsKt;

public final class NoticeDismissHandler2 extends d9.A_2 implements c9.c_2 {
    public final HomeViewModel $dismisser;
    public final InAppNoticeDto $notice;
    public final c9.c_2 $onAction;

    public NoticeDismissHandler2(c9.c_2 onAction, InAppNoticeDto notice, HomeViewModel dismisser) {
        super(1);
        this.$dismisser = dismisser;
        this.$notice = notice;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object action) {
        invoke((String) action);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String str) {
        this.$dismisser.dismissNotice(this.$notice.getId());
        // Dismissal happens even for a null or blank action, so "" or "  " only dismisses.
        // $onAction may also be null.
        if (str == null || StringsKt.isBlank(str)) {
            return;
        }
        c9.c_2 callback = this.$onAction;
        if (callback != null) {
            callback.invoke(str);
        }
    }
}
