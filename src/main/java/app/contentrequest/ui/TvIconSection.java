/*
 * Composable content, shared through INSTANCE, that draws the library's Tv icon at 16 dp with no
 * content description, matching MovieIconSection in size. When none of its inputs changed and the
 * composer is skipping, it skips its group.
 */
package app.contentrequest.ui;

import P.b_2;

import R.O0_2;

import X.B_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TvIconSection extends Lambda implements Function2 {
    public static final TvIconSection INSTANCE = new TvIconSection(2);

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
        // A null content description leaves the icon without an accessibility label; the 16 dp
        // size is applied through the modifier.
        IconKt.Icon_ww6aTOc_3(O0_2.getTv(b_2.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 16), 0L, composer, 432, 8);
    }

    public TvIconSection(int i) {
        super(i);
    }
}
