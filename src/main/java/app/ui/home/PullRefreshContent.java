/*
 * Fills the pull-to-refresh container with a full-size LazyColumn whose rows come from
 * HomeLazyColumnContent. The success state, sections, callbacks, notice state and selected-item
 * state are captured here. They are forwarded unchanged to a fresh HomeLazyColumnContent every
 * time the body runs.
 */
package app.ui.home;

import D.Y_2;
import X.B_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PullRefreshContent extends Lambda implements Function3 {
    public final List<HomeSectionDto> $items;
    public final Function0 $onCount;
    public final HomeUiState $state;
    public final MutableState<ContentItemDto> $selectedItem$delegate;
    public final State<InAppNoticeDto> $noticeState$delegate;
    public final HomeViewModel $onFilter;
    public final Function1 $onNoticeDismiss;
    public final Function2 $onItemSelected;
    public final Function4 $onSectionClick;

    /**
     * The parameter is typed HomeSuccessState although the field is a HomeUiState. This is what
     * lets HomeLazyColumnContent cast the state back to HomeSuccessState without failing.
     */
    public PullRefreshContent(HomeSuccessState homeSuccessState, List<HomeSectionDto> items, Function2 onItemSelected, HomeViewModel homeViewModel, Function0 onCount, State<InAppNoticeDto> noticeState, Function1 onNoticeDismiss, Function4 onSectionClick, MutableState<ContentItemDto> selectedItemState) {
        super(3);
        this.$state = homeSuccessState;
        this.$items = items;
        this.$onItemSelected = onItemSelected;
        this.$onFilter = homeViewModel;
        this.$onCount = onCount;
        this.$noticeState$delegate = noticeState;
        this.$onNoticeDismiss = onNoticeDismiss;
        this.$onSectionClick = onSectionClick;
        this.$selectedItem$delegate = selectedItemState;
    }

    public final void invoke(Y_2 ShowboxPullRefresh, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ShowboxPullRefresh, "$this$ShowboxPullRefresh");
        // The mask 81 covers bits 0, 4 and 6. The body is skipped only when the result is exactly
        // 16 and the composer is skipping. Example: i = 16 can skip, while i = 17, with bit 0 set,
        // always runs.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = B_2.a;
        // A new HomeLazyColumnContent is built on every run, so the list content always works from
        // the currently captured values.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, null, null, null, false, new HomeLazyColumnContent(this.$state, this.$items, this.$onItemSelected, this.$onFilter, this.$onCount, this.$noticeState$delegate, this.$onNoticeDismiss, this.$onSectionClick, this.$selectedItem$delegate), composer, 6, 254);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Y_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
