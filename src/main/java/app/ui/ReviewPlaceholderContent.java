/*
 * Composes the fixed placeholder text of the review field, using the composer's skip check so that
 * an unchanged pass draws nothing new.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder of the rating sheet's review field, in the muted text colour.
 */
public final class ReviewPlaceholderContent extends Lambda implements Function2 {
    /**
     * One shared instance of arity 2, since the lambda captures no state.
     */
    public static final ReviewPlaceholderContent Instance = new ReviewPlaceholderContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags pass this test and the composer is skipping, the text is left as it was.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        TextKt.Text__4IGK_g("Write a review (optional)", null, BrandingColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    public ReviewPlaceholderContent(int arity) {
        super(arity);
    }
}
