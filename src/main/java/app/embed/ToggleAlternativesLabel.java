/*
 * Content for a TextButton whose text follows the shared alternativesExpanded state. When the
 * state is true it shows the hide text with an up arrow; when false it shows the other-options
 * text with a down arrow. Both are semi-bold in the light accent with a size argument of 13.
 * Because the state is read during composition, changing it recomposes the label.
 */
package app.embed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import app.theme.BrandingColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.TextUnitKt;

public final class ToggleAlternativesLabel extends Lambda implements Function3 {
    public final MutableState<Boolean> $alternativesExpanded;

    public ToggleAlternativesLabel(MutableState<Boolean> mutableState) {
        super(3);
        this.$alternativesExpanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Uses mask 81 instead of the 11 in the two-argument labels, because this lambda also
        // takes a receiver scope. When the masked flags equal 16 and the composer is skipping, the
        // previous text stays.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // value is not used
        int runtimeFlag = X.B_2.a;
        MutableState<Boolean> mutableState = this.$alternativesExpanded;
        // getValue() registers a read of the state, and that read is what triggers recomposition
        // when the expanded flag flips.
        String text = mutableState.getValue().booleanValue() ? "Hide alternative converters ▲" : "Other download options ▼";
        TextKt.Text__4IGK_g(text, null, BrandingColors.brandAccentLight, TextUnitKt.b(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
