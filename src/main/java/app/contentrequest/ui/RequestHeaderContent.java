/*
 * Stateless composable lambda, shared through INSTANCE, that draws the arrow-back icon tinted
 * white, with "Back" as its content description for accessibility services.
 */
package app.contentrequest.ui;

import X.B_2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.theme.BrandingColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Back arrow of the header's back button.
 */
public final class RequestHeaderContent extends Lambda implements Function2 {
    public static final RequestHeaderContent INSTANCE = new RequestHeaderContent(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // On a skipping composer whose changed flags under mask 11 equal 2, the group is skipped
        // and the earlier icon stays. Any other flags redraw it.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        IconKt.Icon_ww6aTOc_3(Q.a_2.getArrowBack(P.a_2.INSTANCE), "Back", null, BrandingColors.white, composer, 48, 4);
    }

    public RequestHeaderContent(int i) {
        super(i);
    }
}
