/*
 * Draws the word "RECOMMENDED" as a single text element with extra-bold weight, a size from
 * Z0.D_2.b(9) and padding of 6 horizontally and 2 vertically. CardComposables wraps its shared
 * instance as lambda_2.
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
 * "RECOMMENDED" badge text.
 */
public final class RecommendedBadgeContent extends Lambda implements Function2 {
    /**
     * Shared instance. The 2 is the Lambda arity and matches the two arguments of invoke.
     */
    public static final RecommendedBadgeContent INSTANCE = new RecommendedBadgeContent(2);

    public RecommendedBadgeContent(int i) {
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
        // One step smaller than the BEST badge, which passes 10.
        long textSize = Z0.D_2.b(9);
        FontWeight extraBold = FontWeight.Companion.getExtraBold();
        Color.Companion.getClass();
        // The trailing 200118, 0 and 131024 are flag words that match this argument list, the same
        // as in BestBadgeContent.
        lc.Text__4IGK_g("RECOMMENDED",
                PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), Color.d, textSize,
                null, extraBold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                null, composer, 200118, 0, 131024);
    }
}
