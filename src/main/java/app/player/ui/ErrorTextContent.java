/*
 * Composable that reads a string from a Compose State and draws it in BrandingColors.white at 14
 * sp. Because the read happens inside this lambda, a change to the state makes this text
 * recompose.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

public final class ErrorTextContent extends Lambda implements Function2 {
    /**
     * Holds the message to show; its value may be null.
     */
    public final /* synthetic */ State<String> $state;

    public ErrorTextContent(State<String> composeState) {
        super(2);
        this.$state = composeState;
    }

    /**
     * Untyped Function2 entry point that casts the composer and unboxes the flags through Number.
     */
    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags report no change and the composer is skipping; changes to the state
        // still arrive through the read below.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The value is read on each composition rather than once at construction, so the latest
        // message is the one shown.
        String str = (String) this.$state.getValue();
        // A null message is drawn as an empty Text instead of failing, because Text takes a
        // non-null string.
        if (str == null) {
            str = "";
        }
        TextKt.Text__4IGK_g(str, (Modifier) null, BrandingColors.white, TextUnitKt.getSp(14), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 3072, 0, 131058);
    }
}
