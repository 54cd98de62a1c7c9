/*
 * Holds the arguments of one NotificationsSheet call so that the same call can run again later
 * with the identical notice list, callbacks and change flags.
 */
package app.ui;

import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function0;
import c9.Function1;
import c9.Function2;
import d9.Lambda;

import java.util.List;

public final class NotificationsSheetContent extends Lambda implements Function2 {
    public final int $$changed;
    public final List $notices;
    public final c9.a_2 $onClose;
    public final c9.c_2 $onNoticeClick;
    public final c9.c_2 $onNoticeDismiss;

    public NotificationsSheetContent(List notices, c9.a_2 onClose, c9.c_2 onNoticeClick, c9.c_2 onNoticeDismiss, int changed) {
        super(2);
        this.$notices = notices;
        this.$onClose = onClose;
        this.$onNoticeClick = onNoticeClick;
        this.$onNoticeDismiss = onNoticeDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The flags come from the captured $$changed with bit 1 set before passing through
        // RecomposeScopeImplKt.b. For example, 4 becomes 5 and 5 stays 5.
        InAppNoticesKt.NotificationsSheet(this.$notices, this.$onClose, this.$onNoticeClick, this.$onNoticeDismiss, composer, RecomposeScopeImplKt.b(this.$$changed | 1));
    }
}
