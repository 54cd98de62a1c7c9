/*
 * Key selector that returns the id of an in-app notice, through one shared instance.
 */
package app.ui;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoticeIdSelector extends Lambda implements Function1 {
    public static final NoticeIdSelector INSTANCE = new NoticeIdSelector(1);

    public final Object invoke(InAppNoticeDto it) {
        return it.getId();
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke((InAppNoticeDto) obj);
    }

    public NoticeIdSelector(int arity) {
        super(arity);
    }
}
