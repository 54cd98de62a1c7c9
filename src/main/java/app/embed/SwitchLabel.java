/*
 * A shared composable that draws the semi-bold text "Switch" in the light accent color. It uses
 * the theme's small label style with 8 horizontal and 3 vertical padding. It captures nothing, so
 * ComposableSingletons can hold one instance for ServerRowContent's pill.
 */
package app.embed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLabel extends Lambda implements Function2 {
    public static final SwitchLabel instance = new SwitchLabel(2);

    public SwitchLabel(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, the previous text is kept,
        // because a captureless label has nothing that could change.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // value is not used
        int runtimeFlag = X.B_2.a;
        long br = BrandingColors.brandAccentLight;
        TextKt.Text__4IGK_g("Switch", PaddingKt.padding_VpY3zN4(Modifier.Companion, 8, 3), br, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 196662, 0, 65496);
    }
}
