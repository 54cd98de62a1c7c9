/*
 * Renders one recommended-content card inside a lazy row, picking the item by index from the
 * captured list. RecommendedRowContent creates it with the list and the click callback. The lazy
 * row calls it for each index with the item scope, composer and change flags. It remembers a click
 * action tied to the callback and the item, then passes the item and that action to SummaryCard.
 */
package app.search;

import app.ui.actor.ActorFilmographyAction;

import com.elrenix.app.data.network.models.ContentSummaryDto;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import d9.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import java.util.List;

public final class ContentSummaryItem extends Lambda implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemClick;

    public ContentSummaryItem(List list, kotlin.jvm.functions.Function2 function2) {
        super(4);
        this.items = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the scope bits unset, the scope is compared here, with 4 meaning
        // changed and 2 meaning unchanged. For example, changed = 0 with a new scope gives dirty =
        // 4.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is folded in the same way, with 32 for changed and 16 for unchanged. The
        // masked result decides whether this item may be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        // The index comes from the lazy row's 0..size-1 range, so the list must still hold that
        // many items or get throws.
        ContentSummaryDto item = (ContentSummaryDto) this.items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2090100694);
        composerImpl.startReplaceableGroup(-2010784243);
        kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;
        // The non-short-circuit | makes both comparisons run, so each value is stored for the next
        // pass. The action is rebuilt only on first composition or when the callback or the item
        // changes.
        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(item);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new ActorFilmographyAction(onItemClick, item, 19);
            composerImpl.updateRememberedValue(value);
        }
        Function0 onClick = (Function0) value;
        composerImpl.endReplaceableGroup();
        SearchScreenKt.SummaryCard(item, onClick, composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }
}
