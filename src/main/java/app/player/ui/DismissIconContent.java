/*
 * Composable that draws the icon returned by getClose at 16 dp, tinted BrandingColors.success,
 * with "Dismiss" as its content description. It is shared through INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.BrandingColors;

public final class DismissIconContent extends Lambda implements Function2 {
    public static final DismissIconContent INSTANCE = new DismissIconContent(2);

    public DismissIconContent(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // Skips emitting the icon again when nothing changed and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The non-null description lets accessibility services announce the icon, and the size
        // modifier fixes it at 16 dp.
        IconKt.Icon_ww6aTOc_3(R.u_2.getClose(P.b_2.INSTANCE), "Dismiss", SizeKt.size_3ABfNKs(Modifier.Companion, 16), BrandingColors.success, composer, 432, 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object composer, Object any) {
        invoke((Composer) composer, ((Number) any).intValue());
        return Unit.INSTANCE;
    }
}
