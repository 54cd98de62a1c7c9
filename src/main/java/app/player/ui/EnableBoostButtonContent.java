/*
 * Composable button label that draws bold "Enable Boost (200%)" in the color r0.Q_2.b at the
 * default size. It captures nothing, so INSTANCE is shared.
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

public final class EnableBoostButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the RowScope, Composer and change-flags parameters.
     */
    public static final EnableBoostButtonContent INSTANCE = new EnableBoostButtonContent(3);

    public EnableBoostButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: the arguments are cast and the flags unboxed through Number, so a
        // wrong type throws ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Keeps the earlier output when the flags report no change and the composer allows
        // skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Color and weight are set explicitly, and the trailing integers are the matching change
        // and default flags for Text.
        TextKt.Text__4IGK_g("Enable Boost (200%)", (Modifier) null, r0.Q_2.b, 0L, (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 196998, 0, 131034);
    }
}
