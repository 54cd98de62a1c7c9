/*
 * Draws the back-arrow icon in white with the content description "Back", or skips to the end of
 * its group when Compose marks nothing as changed and skipping is allowed.
 */
package app.appeal;

import kotlin.Unit;

import U.d4_2;

import app.theme.BrandingColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import X.B_2;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the change flags masked with 11 equal 2 and the composer is skipping;
        // flags of 0, for instance, mask to 0 and always draw.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int key = B_2.a;
            d4_2.Icon_ww6aTOc_3(Q.a_2.getArrowBack(P.a_2.INSTANCE), "Back", (Modifier) null, BrandingColors.white, composer, 3120, 4);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
