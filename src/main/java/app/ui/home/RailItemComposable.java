/*
 * Draws one item of a home rail inside a lazy row. It takes the item by index from the captured
 * list and picks a card from the section's display style, falling back to the section type. Clicks
 * go to the captured callbacks, wrapped per item. Each card sits in its own replaceable group
 * inside an outer group, and every start must be matched by an end on the same path.
 */
package app.ui.home;

import E.LazyItemScope;

import F0.ActionLambda;

import M8.Unit;

import X.Composer;
import X.ComposerImpl;
import X.HomeRailHeaderAction;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;

import d9.Intrinsics;

import app.catalog.ContentClickAction;

import java.util.List;

public final class RailItemComposable extends d9.Lambda implements c9.Function4 {
    public final List $items;
    public final HomeSectionDto $section;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onMoreClick;
    public final kotlin.jvm.functions.Function2 $onPlayClick;

    public RailItemComposable(List list, HomeSectionDto homeSectionDto, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
        super(4);
        this.$items = list;
        this.$section = homeSectionDto;
        this.$onItemClick = function1;
        this.$onMoreClick = function12;
        this.$onPlayClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // dirty starts from changed. When the caller gave no state for itemScope (bits 1 to 3 are
        // zero), the composer is asked and 4 (changed) or 2 (same) is set. Index is handled the
        // same way, with 32 or 16 in bits 4 to 6.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and the same/changed bits of the first three slots. 146 is 2 + 16 + 128,
        // so when itemScope and index are both reported unchanged and 128 is in the third slot,
        // e.g. dirty 146, the item is skipped if the composer allows skipping.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index is taken as valid, since the lazy row registers exactly items.size() entries
        // from this same list.
        ContentItemDto contentItemDto = (ContentItemDto) this.$items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1388158982);
        HomeSectionDto section = this.$section;
        String displayStyle = section.getDisplayStyle();
        kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
        kotlin.jvm.functions.Function1 onMoreClick = this.$onMoreClick;
        kotlin.jvm.functions.Function2 onPlayClick = this.$onPlayClick;
        // displayStyle must not be null, because a Java switch on a null String throws
        // NullPointerException; unknown styles fall to the default handling below.
        switch (displayStyle) {
            case "backdrop_wide":
            case "landscape_card":
                composerImpl2.startReplaceableGroup(-925050749);
                // Wide styles always use ContinueWatchingCard, but the long-click action is
                // supplied only for continue_watching sections with a non-null onItemClick; any
                // other section gets null.
                HomeRailKt.ContinueWatchingCard(contentItemDto, new HomeRailHeaderAction(section, onMoreClick, contentItemDto, onPlayClick, 6), (Intrinsics.areEqual(section.getType(), "continue_watching") && onItemClick != null) ? new ItemClickAction(onItemClick, contentItemDto, 1) : null, composerImpl2, 8, 0);
                // Two ends close this branch group and the outer group opened above.
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            case "rank_badge":
                composerImpl2.startReplaceableGroup(-925028131);
                // The rank shown is one-based: the first item, at index 0, gets rank 1.
                HomeRailKt.TrendingCard(index + 1, contentItemDto, new ContentClickAction(onPlayClick, contentItemDto, 3), composerImpl2, 64);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            case "live_stream_card":
                composerImpl2.startReplaceableGroup(-925020438);
                HomeRailKt.LiveTvCard(contentItemDto, new ContentClickAction(onPlayClick, contentItemDto, 4), composerImpl2, 8);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            default:
                break;
        }
        composerImpl2.startReplaceableGroup(-925013953);
        // Without a recognised style, continue_watching sections still get ContinueWatchingCard,
        // with the long-click action only when onItemClick is non-null; every other section gets
        // ContentCard.
        if (Intrinsics.areEqual(section.getType(), "continue_watching")) {
            composerImpl2.startReplaceableGroup(1389370957);
            HomeRailKt.ContinueWatchingCard(contentItemDto, new ActionLambda(onMoreClick, contentItemDto, onPlayClick, 14), onItemClick != null ? new ItemClickAction(onItemClick, contentItemDto, 2) : null, composerImpl2, 8, 0);
        } else {
            composerImpl2.startReplaceableGroup(1390059281);
            HomeRailKt.ContentCard(contentItemDto, new ContentClickAction(onPlayClick, contentItemDto, 5), composerImpl2, 8);
        }
        // Three ends close, in order, the inner type group, the fallback group and the outer
        // group.
        composerImpl2.end(false);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }
}
