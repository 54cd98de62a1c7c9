/*
 * Composable content, shared through INSTANCE, that draws the library's Movie icon at 16 dp with
 * no content description. When none of its inputs changed and the composer is skipping, it skips
 * its group and keeps what it drew before.
 */
package app.contentrequest.ui;

import P.b_2;

import R.j0_2;

import X.B_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MovieIconSection extends Lambda implements Function2 {
    public static final MovieIconSection INSTANCE = new MovieIconSection(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // In the changed mask, the value 2 under bits 11 means no input differs, so together with
        // skipping the earlier output is reused instead of redrawn.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        // A null content description leaves the icon without an accessibility label.
        IconKt.Icon_ww6aTOc_3(j0_2.getMovie(b_2.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 16), 0L, composer, 432, 8);
    }

    public MovieIconSection(int i) {
        super(i);
    }
}
