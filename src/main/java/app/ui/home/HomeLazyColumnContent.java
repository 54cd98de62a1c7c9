/*
 * Fills the home screen's LazyColumn in a fixed order: an optional hero banner, an optional
 * watchlist header, an optional notice strip, one row per home section, then one closing item.
 * Each optional block appears only when its data is present: a non-empty slideshow, a non-empty
 * watchlist, or a non-null notice read from the notice state. Section rows are keyed by
 * ItemKeyLambda, typed by ContentTypeLambda and drawn by HomeSectionPage. HomeSectionPage shares
 * the selected-item state with the rest of the screen.
 */
package app.ui.home;

import E.A_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public final List<HomeSectionDto> $items;
    public final Function0 $onCount;
    public final HomeUiState $state;
    public final MutableState<ContentItemDto> $selectedItem$delegate;
    public final State<InAppNoticeDto> $noticeState$delegate;
    public final HomeViewModel $onFilter;
    public final Function1 $onNoticeDismiss;
    public final Function2 $onItemSelected;
    public final Function4 $onSectionClick;

    public HomeLazyColumnContent(HomeUiState homeUiState, List<HomeSectionDto> items, Function2 onItemSelected, HomeViewModel homeViewModel, Function0 onCount, State<InAppNoticeDto> noticeState, Function1 onNoticeDismiss, Function4 onSectionClick, MutableState<ContentItemDto> selectedItemState) {
        super(1);
        this.$state = homeUiState;
        this.$items = items;
        this.$onItemSelected = onItemSelected;
        this.$onFilter = homeViewModel;
        this.$onCount = onCount;
        this.$noticeState$delegate = noticeState;
        this.$onNoticeDismiss = onNoticeDismiss;
        this.$onSectionClick = onSectionClick;
        this.$selectedItem$delegate = selectedItemState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        LazyListScope LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The cast requires the state to be a HomeSuccessState, and any other HomeUiState throws
        // ClassCastException. PullRefreshContent always passes a HomeSuccessState.
        HomeSuccessState success = (HomeSuccessState) this.$state;
        if (!success.getSlideshow().isEmpty()) {
            // Each composableLambdaInstance call uses its own fixed key. The keys must stay
            // distinct and unchanged across recompositions so that each block keeps its own
            // remembered state.
            LazyListScope.b(LazyColumn, ComposableLambdaKt.composableLambdaInstance(797735255, true, new HeroBannerItem(this.$state, this.$onItemSelected, this.$onFilter)));
        }
        if (!success.getWatchlistItems().isEmpty()) {
            LazyListScope.b(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1528203890, true, new WatchlistHeader(this.$onCount, this.$state, this.$onItemSelected)));
        }
        // The notice value is read inside the list content. A notice that appears or is cleared
        // therefore adds or drops the strip the next time this content runs.
        InAppNoticeDto inAppNoticeDto = (InAppNoticeDto) this.$noticeState$delegate.getValue();
        if (inAppNoticeDto != null) {
            LazyListScope.b(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-1521468010, true, new HomeBannerStripItem(this.$onNoticeDismiss, inAppNoticeDto, this.$onFilter)));
        }
        List<HomeSectionDto> list = this.$items;
        ((A_2) LazyColumn).items(list.size(), new ItemKeyLambda(list), new ContentTypeLambda(list), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new HomeSectionPage(list, this.$onItemSelected, this.$onSectionClick, this.$selectedItem$delegate)));
        // Added after the section rows, so this item always comes last in the column.
        LazyListScope.b(LazyColumn, HomeComposableSingletons.INSTANCE.getLambda_3$app_release());
    }
}
