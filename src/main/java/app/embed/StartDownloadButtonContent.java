/*
 * Draws the bold label "Start Download" with a size from Z0.D_2.b(15), as the row content of a
 * button. ButtonComposables wraps its shared instance as lambda_1.
 */
package app.embed;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * "Start Download" button content.
 */
public final class StartDownloadButtonContent extends Lambda implements Function3 {
    /**
     * The arity is 3 because the body also takes the button's RowScope receiver.
     */
    public static final StartDownloadButtonContent INSTANCE = new StartDownloadButtonContent(3);

    public StartDownloadButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // A null RowScope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With RowScope as the first argument, the mask is 81 and the target is 16, not the 11 and
        // 2 used by the two-argument bodies.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        long textSize = Z0.D_2.b(15);
        FontWeight bold = FontWeight.Companion.getBold();
        Color.Companion.getClass();
        // No modifier is passed (null), so layout comes from the enclosing button row. That is why
        // the flag words differ from the badge calls.
        lc.Text__4IGK_g("Start Download",
                null, Color.d, textSize, null, bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
    }
}
