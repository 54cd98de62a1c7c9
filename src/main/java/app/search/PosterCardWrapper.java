/*
 * Recomposition entry for a content card. When the composer invokes it, it calls
 * SearchScreenKt.ContentItemCard again with the captured item, click callback and changed flags.
 * The changed value passed in at invoke time is ignored. Instead, the stored flags with bit 1 set
 * are passed through X.H1_2.b.
 */
package app.search;

import androidx.compose.runtime.Composer;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PosterCardWrapper extends Lambda implements Function2 {
    public final ContentItemDto $item;
    public final Function0 $onClick;
    public final int $$changed;

    public PosterCardWrapper(ContentItemDto contentItemDto, Function0 function0, int i) {
        super(2);
        this.$item = contentItemDto;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int updatedFlags = X.H1_2.b(this.$$changed | 1);
        SearchScreenKt.ContentItemCard(this.$item, this.$onClick, (X.u_2) composer, updatedFlags);
    }
}
