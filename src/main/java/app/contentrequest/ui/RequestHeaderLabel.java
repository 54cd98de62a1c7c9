/*
 * Stateless composable lambda, shared through INSTANCE, that draws the text "Movie" in the default
 * text colour, unlike the notes field texts, which pass the success colour.
 */
package app.contentrequest.ui;

import X.B_2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.theme.BrandingColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * "Movie" label of the movie type chip.
 */
public final class RequestHeaderLabel extends Lambda implements Function2 {
    public static final RequestHeaderLabel INSTANCE = new RequestHeaderLabel(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the changed flags masked with 11 equal 2 while the composer is skipping, the group is
        // skipped. Otherwise the label is emitted.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        TextKt.Text__4IGK_g("Movie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public RequestHeaderLabel(int i) {
        super(i);
    }
}
