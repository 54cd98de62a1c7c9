/*
 * Draws one cell of the filmography LazyRow. It takes the entry at the given index from the shared
 * list, remembers a click action for it and draws the card. When neither the item scope nor the
 * index has changed and the composer allows skipping, the cell is skipped, and a new click action
 * is made only when the callback or the entry changes.
 */
package app.ui.actor;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.elrenix.app.data.network.models.ActorFilmographyDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilmographyItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function2 $onItemClick;

    public FilmographyItemContent(List list, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int flags) {
        int state;
        // The low bits 2 and 4 record whether the item scope is the same or has changed; when the
        // caller left them zero, the composer is asked directly.
        if ((flags & 14) == 0) {
            state = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | flags;
        } else {
            state = flags;
        }
        // The index gets the same treatment in bits 16 and 32, again only when the caller gave no
        // answer.
        if ((flags & 112) == 0) {
            state |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear; for example flags
        // 128 with an unchanged scope and index gives 2|16|128 = 146, so the cell is skipped while
        // the composer is skipping.
        if ((state & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = X.B_2.a;
        // The index comes from the row's item count, which is the size of this same list, so it
        // stays within range while the list is unchanged.
        ActorFilmographyDto actorFilmographyDto = (ActorFilmographyDto) this.$items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1891487131);
        composerImpl.startReplaceableGroup(-61012520);
        Function2 function2 = this.$onItemClick;
        // The non-short-circuit `|` makes both changed checks run on every pass, even when the
        // first is already true.
        boolean changed = composerImpl.changed(function2) | composerImpl.changed(actorFilmographyDto);
        Object rememberedValue = composerImpl.rememberedValue();
        // A fresh ActorFilmographyAction with id 0 is stored on first composition, or whenever the
        // callback or the entry differs from the previous pass.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActorFilmographyAction(function2, actorFilmographyDto, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.x(false);
        // The remembered action is passed as the card's click, and flags 0 leave all change checks
        // to FilmographyCard.
        ActorDetailKt.FilmographyCard(actorFilmographyDto, (Function0) rememberedValue, composerImpl, 0);
        composerImpl.x(false);
    }
}
