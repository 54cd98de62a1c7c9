/*
 * Supplies the content of an outlined button as a composable lambda over a row scope: a back-arrow
 * icon, a 6-unit spacer and a bold "BACK" label, emitted in that order. The boxed invoke unwraps
 * the Integer flags and hands them to the int overload, which does all the drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * The lambda holds no state, so this one shared instance can serve every caller; the 3 passed
     * to Lambda is its arity of scope, composer and flags.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent(3);

    public BackButtonContent(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the flags match this pattern and the composer reports it is skipping, the group is
        // skipped and nothing is emitted again.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = X.B_2.a;
        v0.h_2 arrowBack = Q.a_2.getArrowBack(P.a_2.INSTANCE);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // "Back" is the icon's content description for accessibility, and the icon is sized 16
        // units to sit beside the 12-size label.
        IconKt.Icon_ww6aTOc_3(arrowBack, "Back", SizeKt.size_3ABfNKs(modifierCompanion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 6), composer, 6);
        // The label's letter spacing comes from the value built from 0.5.
        TextKt.Text__4IGK_g("BACK", null, 0L, Z0.D_2.b(12), null, FontWeight.Companion.getBold(), null, Z0.D_2.a(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
    }
}
