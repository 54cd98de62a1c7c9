/*
 * Maps a list index to a key by fetching the notice at that position and passing it to
 * NoticeIdSelector; the Object overload first unboxes the index through Number.
 */
package app.ui;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import java.util.List;

public final class NoticeItemContent extends d9.A_2 implements c9.c_2 {
    public final List $notices;

    public NoticeItemContent(List notices) {
        super(1);
        this.$notices = notices;
    }

    public final Object invoke(int it) {
        // An out-of-range index makes get throw, and an element that is not an InAppNoticeDto
        // fails the cast.
        Object notice = $notices.get(it);
        return NoticeIdSelector.INSTANCE.invoke((InAppNoticeDto) notice);
    }

    @Override
    public final Object invoke(Object it) {
        return invoke(((Number) it).intValue());
    }
}
