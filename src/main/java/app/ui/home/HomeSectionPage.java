/*
 * Draws one home section row at a lazy-list index. It looks up the section, prepares three
 * callbacks and passes them with a padding modifier to HomeRail. The callbacks live in the
 * composer's remembered slots, so the same instances survive recomposition. Two of them are
 * rebuilt when the callbacks they wrap change. The selection handler is built once and writes the
 * shared selected-item state.
 */
package app.ui.home;

import X.B_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.ComposeUtils;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HomeSectionPage extends Lambda implements Function4 {
    public final List<HomeSectionDto> $sections;
    public final MutableState<ContentItemDto> $selectedItem$delegate;
    public final Function4 $onItemSelected;
    public final Function2 $onSeeAll;

    public HomeSectionPage(List<HomeSectionDto> sections, Function2 onSeeAll, Function4 onItemSelected, MutableState<ContentItemDto> selectedItemState) {
        super(4);
        this.$sections = sections;
        this.$onSeeAll = onSeeAll;
        this.$onItemSelected = onItemSelected;
        this.$selectedItem$delegate = selectedItemState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        int dirty;
        // Bits 1 to 3 of the flags describe the scope argument. When they are all zero its change
        // status is unknown, so the composer is asked, and 4 (changed) or 2 (unchanged) is
        // recorded.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for the index: 32 when it changed, 16 when it did not.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The skip test passes only when bit 0 is clear and the masked slots read as unchanged.
        // Example: with 128 already in changed and both checks unchanged, dirty is 128|2|16 = 146,
        // so a skipping composer jumps to the group end and keeps the previous output.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = B_2.a;
        // Throws IndexOutOfBoundsException for an index outside the list. The item count given to
        // the lazy list comes from this same list, which keeps indexes in range.
        HomeSectionDto homeSectionDto = this.$sections.get(i);
        ComposerImpl sectionComposer = (ComposerImpl) composer;
        sectionComposer.startReplaceableGroup(765065118);
        Modifier modifier = PaddingKt.c(Modifier.Companion, 0.0f, 4, 1);
        sectionComposer.startReplaceableGroup(1271607995);
        Function2 onSeeAll = this.$onSeeAll;
        // The handler is rebuilt only when onSeeAll differs from the value recorded last time or
        // the slot is still empty. Otherwise HomeRail keeps getting the same handler instance.
        boolean seeAllChanged = sectionComposer.changed(onSeeAll);
        Object seeAllValue = sectionComposer.rememberedValue();
        if (seeAllChanged || seeAllValue == Composer.Companion.getEmpty()) {
            seeAllValue = new TypeIdForwarder2(onSeeAll);
            sectionComposer.updateRememberedValue(seeAllValue);
        }
        Function2 seeAllHandler = (Function2) seeAllValue;
        sectionComposer.x(false);
        sectionComposer.startReplaceableGroup(1271611519);
        Function4 onItemSelected = this.$onItemSelected;
        // A non-short-circuit OR is used so that both changed calls always run. Each call reads
        // its own remembered slot, and skipping one would misalign the slots that follow.
        boolean clickChanged = sectionComposer.changed(onItemSelected) | sectionComposer.changed(onSeeAll);
        Object clickValue = sectionComposer.rememberedValue();
        if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
            clickValue = new ContentItemClickHandler(onItemSelected, onSeeAll);
            sectionComposer.updateRememberedValue(clickValue);
        }
        Function1 clickHandler = (Function1) clickValue;
        Object selectValue = ComposeUtils.nextGroupRememberedValue(sectionComposer, false, 1271625001);
        if (selectValue == Composer.Companion.getEmpty()) {
            // Only the empty-slot check applies here. The handler therefore keeps the
            // selected-item state captured on first composition, even if a different state object
            // is passed later.
            selectValue = new SelectItemLambda(this.$selectedItem$delegate);
            sectionComposer.updateRememberedValue(selectValue);
        }
        Function1 selectHandler = (Function1) selectValue;
        sectionComposer.x(false);
        // The trailing 4 is Compose's default mask with only bit 2 set. It matches the null passed
        // as the third argument, so that parameter takes its default.
        HomeRailKt.HomeRail(homeSectionDto, seeAllHandler, null, modifier, clickHandler, selectHandler, sectionComposer, HomeSectionDto.$stable | 199680, 4);
        sectionComposer.x(false);
    }
}
