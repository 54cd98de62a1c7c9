/*
 * Renders a small bold label giving a signed whole-second offset read from the slider state
 * captured at construction. The label is padded 6 horizontally and 2 vertically and coloured
 * Color.d. The state is read each time the lambda runs, so the label tracks the slider on
 * recomposition.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondsOffsetText extends Lambda implements Function2 {
    public final X.k3_2 $sliderState;

    public SecondsOffsetText(X.k3_2 state) {
        super(2);
        this.$sliderState = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the mask reads 2 and the composer check passes, the label is not emitted again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        // Slider position 0..1 maps to an offset of -30..+30 seconds
        int seconds = (int) ((((Number) this.$sliderState.getValue_2()).floatValue() - 0.5f) * 60);
        // Zero and positive values take the branch that passes a "+" prefix to X.X0_2.n. Negative
        // values use String.valueOf, whose output already starts with a minus sign. Either result
        // then goes with "s" to D.N_2.k.
        String label = D.N_2.k(seconds >= 0 ? X.X0_2.n("+", seconds) : String.valueOf(seconds), "s");
        long textColor = Color.d;
        long fontSize = Z0.D_2.b(11);
        FontWeight bold = FontWeight.Companion.getBold();
        lc.Text__4IGK_g(label, PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
