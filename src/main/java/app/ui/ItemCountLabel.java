/*
 * Shows how many entries a list holds, as a small bold label in the secondary brand color. The
 * list is captured when the lambda is built, but its size is read again on every run of invoke
 * that is not skipped, so the label reflects the list as it is at that moment.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui2.Modifier;
import kotlin.Unit;
import font.FontWeights;
import functions.Function2;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import units.TextUnits;

import java.util.List;

public final class ItemCountLabel extends Lambda implements Function2 {
    /**
     * Only size() is read from this list, and its elements are never touched.
     */
    public final List items;

    public ItemCountLabel(List list) {
        super(2);
        this.items = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, the previous label is
        // reused as is.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = ComposerKt.traceFlag;
        // String.valueOf turns the count into text, so an empty list shows 0 and a list of 12
        // shows 12; a null list fails here with a NullPointerException.
        TextKt.Text__4IGK_g(String.valueOf(this.items.size()), PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 2), BrandingColors.brandSecondary, TextUnits.sp(12), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
