/*
 * Composable that draws the icon from getLock, tinted BrandingColors.brandSecondary, with "Unlock"
 * as its content description. It passes no modifier, so the icon keeps Icon's default size, and it
 * is shared through INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.BrandingColors;

public final class UnlockIconContent extends Lambda implements Function2 {
    public static final UnlockIconContent INSTANCE = new UnlockIconContent(2);

    public UnlockIconContent(int i) {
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
        // The non-null description lets accessibility services announce the icon.
        IconKt.Icon_ww6aTOc_3(R.h0_2.getLock(P.b_2.INSTANCE), "Unlock", (Modifier) null, BrandingColors.brandSecondary, composer, 48, 4);
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object composer, Object any) {
        invoke((Composer) composer, ((Number) any).intValue());
        return Unit.INSTANCE;
    }
}
