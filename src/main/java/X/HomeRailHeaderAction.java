package X;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;

import d9.Intrinsics;

/**
 * Click on a wide rail card (the app's lambda, kept here under the name its caller uses). Variant 6:
 * in a continue_watching section an onMore callback, when given, gets the item (it resumes it);
 * otherwise onPlay gets the item's resolved type and id.
 */
public final class HomeRailHeaderAction extends d9.A_2 implements c9.a_2 {
    public final HomeSectionDto $section;
    public final kotlin.jvm.functions.Function1 $onMore;
    public final ContentItemDto $item;
    public final kotlin.jvm.functions.Function2 $onPlay;
    public final int $variant;

    public HomeRailHeaderAction(HomeSectionDto section, kotlin.jvm.functions.Function1 onMore, ContentItemDto item,
            kotlin.jvm.functions.Function2 onPlay, int variant) {
        super(0);
        this.$section = section;
        this.$onMore = onMore;
        this.$item = item;
        this.$onPlay = onPlay;
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual(this.$section.getType(), "continue_watching") && this.$onMore != null) {
            this.$onMore.invoke(this.$item);
        } else {
            this.$onPlay.invoke(this.$item.getResolvedType(), Long.valueOf(this.$item.getId()));
        }
        return M8.Q_2.INSTANCE;
    }
}
