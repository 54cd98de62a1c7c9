/*
 * Renders the "RECENTLY ADDED" label in black-weight 7 sp text, as a stateless composable
 * singleton wrapped by CatalogScreenLambdas.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class RecentlyAddedHeader extends Lambda implements Function2 {
    public static final RecentlyAddedHeader INSTANCE = new RecentlyAddedHeader(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when no input changed and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Padding is 4 dp on each side and 1.5 dp top and bottom, so the label takes 8 dp more
        // width and 3 dp more height than its 7 sp text.
        TextKt.Text__4IGK_g("RECENTLY ADDED", PaddingKt.padding_VpY3zN4(Modifier.Companion, 4, (float) 1.5d), Color.d, TextUnitKt.getSp(7), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }

    public RecentlyAddedHeader(int arity) {
        super(arity);
    }
}
