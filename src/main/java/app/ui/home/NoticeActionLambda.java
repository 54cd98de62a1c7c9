/*
 * Packs a view model, a notice and an int kind into a no-argument callback, so a dismiss action
 * can be passed where a parameterless function is expected. The notice id is read when the
 * callback runs, not at construction.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import kotlin.Unit;
import c9.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoticeActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final InAppNoticeDto notice;
    public final HomeViewModel viewModel;

    public NoticeActionLambda(HomeViewModel homeViewModel, InAppNoticeDto inAppNoticeDto, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.notice = inAppNoticeDto;
    }

    // Kind 0 dismisses the banner strip notice, any other kind the active notice.
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long id = this.notice.getId();
                // This clears bannerStripNotice on the view model before its seen-marker job is
                // handed the id.
                this.viewModel.dismissBannerStripNotice(id);
                return Unit.INSTANCE;
            default:
                long noticeId = this.notice.getId();
                // Any kind other than 0, such as 1 or a negative value, reaches this path.
                this.viewModel.dismissNotice(noticeId);
                return Unit.INSTANCE;
        }
    }
}
