/*
 * Turns each HomeFeedData value into cached view-model state. It picks one section to act as the
 * hero, fills the slideshow from it when the feed has none, and drops slideshow and banner
 * sections from the list of feed sections. The two caches are then stored and
 * HomeViewModel.rebuildUiState builds the screen state from them. An empty feed changes the caches
 * only while the screen is showing ErrorState. If keepLoading is false, the refreshing flag is
 * cleared at the end in every case.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeFeedData;
import com.elrenix.app.data.network.models.HomeSectionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeFeedLoader extends SuspendLambda implements Function2<HomeFeedData, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final HomeViewModel this$0;
    /**
     * When true, the refreshing flag stays set after this value is handled.
     */
    public final boolean $keepLoading;

    public HomeFeedLoader(HomeViewModel viewModel, boolean z, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = viewModel;
        this.$keepLoading = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // The incoming feed value is kept in L$0 on a new instance, and invokeSuspend reads it
        // from there.
        HomeFeedLoader homeFeedLoader = new HomeFeedLoader(this.this$0, this.$keepLoading, continuation2);
        homeFeedLoader.L$0 = obj;
        return (Continuation) homeFeedLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(HomeFeedData homeFeedData, Continuation<? super Unit> continuation2) {
        // Each call builds a fresh instance, so values handled in turn share no state through L$0.
        return ((HomeFeedLoader) (Object) create(homeFeedData, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // There are no suspension points, so the body runs through in one pass. A failed resume
        // result is thrown here.
        ResultKt.throwOnFailure(obj);
        HomeFeedData homeFeedData = (HomeFeedData) this.L$0;
        List<HomeSectionDto> safeSections = homeFeedData.getSafeSections();
        List<ContentItemDto> safeSlideshow = homeFeedData.getSafeSlideshow();
        // The feed is handled when either sections or the slideshow has content. A feed where both
        // are empty falls through to the ErrorState branch.
        if (!safeSections.isEmpty() || !safeSlideshow.isEmpty()) {
            Iterable<HomeSectionDto> iterable = safeSections;
            Iterator<HomeSectionDto> it = iterable.iterator();
            // First section that acts as the hero banner
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                HomeSectionDto homeSectionDto = (HomeSectionDto) obj;
                // The first section wins if its type is "featured_banner" or "slideshow", or its
                // display style is "hero_banner". If none match, obj ends as null.
                if (Intrinsics.areEqual(homeSectionDto.getType(), "featured_banner") || Intrinsics.areEqual(homeSectionDto.getType(), "slideshow") || Intrinsics.areEqual(homeSectionDto.getDisplayStyle(), "hero_banner")) {
                    break;
                }
            }
            HomeSectionDto homeSectionDto2 = (HomeSectionDto) obj;
            // A slideshow that came with the feed is kept. The hero's items are used only when
            // that list is empty, and with no hero the result is an empty list.
            if (safeSlideshow.isEmpty()) {
                if (homeSectionDto2 == null || (safeSlideshow = homeSectionDto2.getSafeItems()) == null) {
                    safeSlideshow = CollectionsKt.emptyList();
                }
            }
            List<HomeSectionDto> feedSections = new ArrayList<>();
            // Example: sections [A type slideshow, B type row, C style hero_banner] with no
            // slideshow. A becomes the hero and supplies the slideshow items, and the feed
            // sections are [B, C].
            if (homeSectionDto2 != null) {
                for (HomeSectionDto homeSectionDto3 : iterable) {
                    // The hero is dropped by id, so any other section with the same id goes too. A
                    // hero chosen only by hero_banner style is removed here, but other hero_banner
                    // sections stay.
                    if (!Intrinsics.areEqual(homeSectionDto3.getId(), homeSectionDto2.getId()) && !Intrinsics.areEqual(homeSectionDto3.getType(), "slideshow") && !Intrinsics.areEqual(homeSectionDto3.getType(), "featured_banner")) {
                        feedSections.add(homeSectionDto3);
                    }
                }
            } else {
                // With no hero, only the slideshow and featured_banner types are filtered out.
                for (HomeSectionDto homeSectionDto3 : iterable) {
                    if (!Intrinsics.areEqual(homeSectionDto3.getType(), "slideshow") && !Intrinsics.areEqual(homeSectionDto3.getType(), "featured_banner")) {
                        feedSections.add(homeSectionDto3);
                    }
                }
            }
            // Both caches must be set before the rebuild, because it reads them.
            HomeViewModel.setCachedFeedSections(this.this$0, feedSections);
            HomeViewModel.setCachedSlideshow(this.this$0, safeSlideshow);
            HomeViewModel.rebuildUiState(this.this$0);
        } else if (((MutableStateFlow) HomeViewModel.getMutableUiState(this.this$0)).getValue() instanceof ErrorState) {
            HomeViewModel.setCachedFeedSections(this.this$0, CollectionsKt.emptyList());
            HomeViewModel.setCachedSlideshow(this.this$0, CollectionsKt.emptyList());
            HomeViewModel.rebuildUiState(this.this$0);
        }
        // This runs after either branch, and also when the feed was empty and nothing was rebuilt.
        if (!this.$keepLoading) {
            ((MutableStateFlow) HomeViewModel.getMutableIsRefreshing(this.this$0)).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
