/*
 * Draws a filled copy icon sized 15, tinted BrandingColors.success and described as "Copy Magnet",
 * as a composable slot that captures no state.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.BrandingColors;

public final class CopyMagnetIconLambda extends Lambda implements Function2 {
    /**
     * A single instance is shared by all uses because no state is captured; the constructor
     * argument 2 is the Function2 arity.
     */
    public static final CopyMagnetIconLambda instance = new CopyMagnetIconLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object p2) {
        invoke((Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other icon slots: matching changed flags plus a skipping composer
        // keep the previous icon.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.invocationKey;
        // The size modifier fixes the icon at 15, and the content description is what
        // accessibility services read for it.
        IconKt.Icon_ww6aTOc_3(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy Magnet", SizeKt.size_3ABfNKs(Modifier.Companion, 15), BrandingColors.success, composer, 432, 0);
    }

    public CopyMagnetIconLambda(int i) {
        super(i);
    }
}
