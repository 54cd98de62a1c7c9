/*
 * Draws the word "BEST" as a single text element with black font weight, a size from Z0.D_2.b(10)
 * and padding of 6 horizontally and 2 vertically. ButtonComposables wraps its one shared instance
 * as lambda_2.
 */
package app.embed;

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

/**
 * "BEST" badge text.
 */
public final class BestBadgeContent extends Lambda implements Function2 {
    /**
     * Shared instance. The 2 passed to Lambda is the arity and matches the two arguments of
     * invoke.
     */
    public static final BestBadgeContent INSTANCE = new BestBadgeContent(2);

    public BestBadgeContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked flags equal 2 is I() consulted; if it returns true, R() is called
        // and nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        long textSize = Z0.D_2.b(10);
        FontWeight black = FontWeight.Companion.getBlack();
        Color.Companion.getClass();
        // The int arguments after composer are bit flags that go with this argument list; if you
        // change which arguments are null or 0, you may need to update them too.
        lc.Text__4IGK_g("BEST",
                PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), Color.d, textSize,
                null, black, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                null, composer, 200118, 0, 131024);
    }
}
