/*
 * Draws the default Close icon at size 13 with the content description "Close Server Pill", as a
 * composable lambda shared through INSTANCE.
 */
package app.embed;

import M8.Unit;
import P.Icons;
import R.CloseKt;
import U.IconKt;
import X.B_2;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;
import r0.Color;
import v0.ImageVector;

public final class CloseServerPillIcon extends Lambda implements Function2 {

    public static final CloseServerPillIcon INSTANCE = new CloseServerPillIcon(2);

    public CloseServerPillIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 entry point: it unboxes the changed flags and returns Unit, because the
        // generic signature needs an Object result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and composerImpl.I() is true, R() runs and nothing is
        // drawn on this pass.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i = B_2.a;
        ImageVector close = CloseKt.getClose(Icons.INSTANCE.getDefault());
        Color.Companion.getClass();
        IconKt.Icon_ww6aTOc_3(close, "Close Server Pill", SizeKt.size_3ABfNKs(Modifier.Companion, 13), Color.a(0.6f, Color.d), composer, 3504, 0);
    }
}
