/*
 * Draws one page of the hero pager. It fetches the content item at the page index, asks the
 * watchlist predicate about it, and hands both to HeroContentCard with three callbacks. The
 * Function1 callback is wrapped in an ItemClickAction bound to this page's item. The two Function2
 * callbacks pass straight through.
 */
package app.ui.home;

import H.Y_2;
import X.B_2;
import androidx.compose.runtime.Composer;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PagerPageContent extends Lambda implements Function4 {
    public final List<ContentItemDto> $items;
    public final Function2 $onItemSelected;
    public final Function2 $onItemSelected$;
    public final Function1 $onItemSelected$1;
    public final Function1 $isInWatchlist;

    public PagerPageContent(List<ContentItemDto> items, Function1 isInWatchlist, Function2 onItemSelected, Function2 onItemSelectedSecondary, Function1 onItemClick) {
        super(4);
        this.$items = items;
        this.$isInWatchlist = isInWatchlist;
        this.$onItemSelected = onItemSelected;
        this.$onItemSelected$ = onItemSelectedSecondary;
        this.$onItemSelected$1 = onItemClick;
    }

    /**
     * There is no skip check and the changed flags are ignored, so every invocation composes the
     * card. Only ContentItemDto.$stable is passed on as the flags value.
     */
    public final void invoke(Y_2 HorizontalPager, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        int marker = B_2.a;
        // The page index must lie within the items list, or this throws IndexOutOfBoundsException.
        ContentItemDto contentItemDto = this.$items.get(i);
        // The predicate must return a non-null Boolean, because a null would throw when unboxed. A
        // new ItemClickAction is created on each invocation; it is not remembered.
        HeroSectionKt.HeroContentCard(contentItemDto, ((Boolean) this.$isInWatchlist.invoke(contentItemDto)).booleanValue(), new ItemClickAction(this.$onItemSelected$1, contentItemDto, 0), this.$onItemSelected, this.$onItemSelected$, composer, ContentItemDto.$stable);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        invoke((Y_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
