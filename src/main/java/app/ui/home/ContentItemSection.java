/*
 * Holds the arguments of one HeroSectionKt.HeroContentCard call so that the two-argument invoke
 * can call it again with a given composer. The Object overload casts the composer, unboxes the
 * int, forwards both and returns M8.Q_2.INSTANCE.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;
import runtime.ComposeFlagUtils;

public final class ContentItemSection extends d9.A_2 implements c9.e_2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final int $changed;
    public final boolean $inList;
    public final ContentItemDto $item;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function2 $trailing;

    public ContentItemSection(ContentItemDto item, boolean inList, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, int changed) {
        super(2);
        this.$item = item;
        this.$inList = inList;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    // Re-runs the card with its captured arguments.
    public final void invoke(X.u_2 composer, int i) {
        // Before the stored $changed goes through ComposeFlagUtils.updateChangedFlags, its lowest
        // bit is set with | 1. The int i received here is not used at all.
        HeroSectionKt.HeroContentCard(this.$item, this.$inList, this.$onDismiss, this.$content, this.$trailing, composer, ComposeFlagUtils.updateChangedFlags(this.$changed | 1));
    }
}
