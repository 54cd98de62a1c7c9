/*
 * Composable content that draws the library's Refresh icon tinted with the branding primary colour
 * and labelled "Refresh"; it skips its group when nothing changed and the composer is skipping.
 */
package app.contentrequest.ui;

import P.b_2;

import R.y0_2;

import X.B_2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.theme.DynamicBrandingState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RefreshIconButton extends Lambda implements Function2 {
    public final DynamicBrandingState state;

    public RefreshIconButton(DynamicBrandingState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        // Unlike the movie and TV icons, this one passes a content description, which
        // accessibility services can announce.
        IconKt.Icon_ww6aTOc_3(y0_2.getRefresh(b_2.INSTANCE), "Refresh", null, this.state.primaryColor, composer, 48, 4);
    }
}
