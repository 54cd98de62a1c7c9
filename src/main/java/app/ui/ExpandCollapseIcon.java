/*
 * Composable icon whose arrow and accessibility text follow a shared boolean expanded state. The
 * state is read inside this lambda, so when it changes only this icon recomposes, not its caller.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandCollapseIcon extends Lambda implements Function2 {
    public final MutableState $expandedState$delegate;

    public ExpandCollapseIcon(MutableState expandedState$delegate) {
        super(2);
        this.$expandedState$delegate = expandedState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        State expandedState = this.$expandedState$delegate;
        // True gives the down arrow with "Collapse", false the up arrow with "Expand". Both reads
        // come from one composition pass, so the icon and its description always agree.
        ImageVector imageVector = ((Boolean) expandedState.getValue()).booleanValue() ? KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE) : KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
        String contentDescription = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand";
        long disabled = BrandingColors.disabled;
        // Size 18 and the disabled brand colour are fixed. Only the icon and text change with
        // state.
        IconKt.Icon_ww6aTOc_3(imageVector, contentDescription, SizeKt.size_3ABfNKs(Modifier.Companion, 18), disabled, composer, 384, 0);
    }
}
