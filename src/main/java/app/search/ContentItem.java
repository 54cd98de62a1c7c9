/*
 * Re-invokes SearchScreenKt.SummaryCard with a captured content summary and click callback each
 * time the runtime calls it with a Composer, so the card can be redrawn on its own.
 */
package app.search;

import runtime.ComposeFlagUtils;
import runtime.Composer;

import kotlin.Unit;

import com.elrenix.app.data.network.models.ContentSummaryDto;

public final class ContentItem extends d9.Lambda implements functions.Function2 {
    public final ContentSummaryDto content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ContentItem(ContentSummaryDto contentSummaryDto, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.content = contentSummaryDto;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags are ignored. The stored changed value, with bit 1 ORed in, goes through
     * updateChangedFlags instead, so a stored 0 is handed over as 1.
     */
    public final void invoke(Composer composer, int changedFlags) {
        SearchScreenKt.SummaryCard(this.content, this.onClick, composer, ComposeFlagUtils.updateChangedFlags(this.changed | 1));
    }
}
