/*
 * Draws one entry of the popular row. The ContentSummaryDto at the index is shown with
 * SearchScreenKt.SummaryChip, and its tap runs an ActorFilmographyAction built from the actor
 * click callback and that summary. The action is remembered in the composition and rebuilt only
 * when the callback or the item changes, so unchanged chips get the same click object on each
 * pass.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentSummaryDto;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.actor.ActorFilmographyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SummaryRowItem extends Lambda implements Function4 {
    public final Function1 $onActorClick;
    public final List $items;

    public SummaryRowItem(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onActorClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer $composer, int $changed) {
        int $dirty;
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty2 |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty = $dirty2 | ($composer.changed(index) ? 32 : 16);
        } else {
            $dirty = $dirty2;
        }
        // The chip is skipped only when the masked flags equal 146, which needs the unchanged bits
        // 2 and 16 for scope and index, and the composer may skip.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            int ignored = X.B_2.a;
            // Elements must be ContentSummaryDto, because the raw list is cast one item at a time.
            ContentSummaryDto item = (ContentSummaryDto) this.$items.get(index);
            $composer.startReplaceableGroup(2085881377);
            $composer.startReplaceableGroup(-2010920474);
            Function1 onActorClick = this.$onActorClick;
            // The single | does not short-circuit, so both changed calls run on every pass and
            // each value is recorded in the composer every time.
            boolean invalid$iv = $composer.changed(onActorClick) | $composer.changed(item);
            Object value$iv = $composer.rememberedValue();
            // Empty means nothing has been remembered yet, so on the first pass the action is
            // built as well.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ActorFilmographyAction(onActorClick, item, 17);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onClick = (Function0) value$iv;
            $composer.endReplaceableGroup();
            SearchScreenKt.SummaryChip(item, onClick, (X.u_2) $composer, 0);
            $composer.endReplaceableGroup();
            return;
        }
        $composer.skipToGroupEnd();
    }
}
