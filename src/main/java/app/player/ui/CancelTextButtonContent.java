/*
 * Composable row content that draws "Cancel" in BrandingColors.success at 12 sp with medium
 * weight, a smaller, heavier form of the CancelButtonContent label. It captures nothing, so the
 * single INSTANCE is reused.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

public final class CancelTextButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the RowScope, Composer and change-flags parameters of the typed invoke.
     */
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent(3);

    public CancelTextButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: the arguments are cast and the flags unboxed through Number before
        // the typed invoke runs.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips emitting the label again when the flags report no change and the composer is
        // skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Size and weight are passed explicitly here, so the flag arguments differ from the
        // color-only Cancel label.
        TextKt.Text__4IGK_g("Cancel", (Modifier) null, BrandingColors.success, TextUnitKt.getSp(12), (FontStyle) null, FontWeight.Companion.getMedium(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 199686, 0, 131026);
    }
}
