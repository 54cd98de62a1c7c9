/*
 * Composable label text "TV Series", shared through INSTANCE; it skips its group when no input
 * changed and the composer is skipping.
 */
package app.contentrequest.ui;

import X.B_2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TvSeriesLabel extends Lambda implements Function2 {
    public static final TvSeriesLabel INSTANCE = new TvSeriesLabel(2);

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
        // Unlike the title and release-year labels, no colour is chosen here: the colour argument
        // is 0L, like the other style arguments.
        TextKt.Text__4IGK_g("TV Series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TvSeriesLabel(int i) {
        super(i);
    }
}
