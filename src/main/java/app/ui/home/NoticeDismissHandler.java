/*
 * Hides an in-app notice and then follows its action link if it has one. Both the link and the
 * link callback may be null, and then nothing more happens.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoticeDismissHandler extends Lambda implements c9.c_2 {
    public final MutableState<Boolean> $noticeVisible;
    public final Function1<? super String, Unit> $onDeepLink;

    public NoticeDismissHandler(MutableState<Boolean> mutableState, Function1<? super String, Unit> function1) {
        super(1);
        this.$noticeVisible = mutableState;
        this.$onDeepLink = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        invoke((InAppNoticeDto) o);
        return Unit.INSTANCE;
    }

    public final void invoke(InAppNoticeDto notice) {
        // A null notice makes this throw before any state is changed.
        Intrinsics.checkNotNullParameter(notice, "notice");
        // The notice is hidden first, so it closes even when there is no link to follow.
        $noticeVisible.setValue(Boolean.FALSE);
        String actionDeepLink = notice.getActionDeepLink();
        // The callback runs only when both the link and onDeepLink are non-null.
        if (actionDeepLink != null) {
            Function1<? super String, Unit> function1 = $onDeepLink;
            if (function1 != null) {
                function1.invoke(actionDeepLink);
            }
        }
    }
}
