/*
 * A stateless composable lambda that draws the text "Email Address" with default styling, with one
 * shared INSTANCE used everywhere. When the change bits masked with 11 equal 2 and
 * composerImpl.I() returns true, it calls R() and draws nothing.
 */
package app.auth4;

import U.lc;

import X.A_2;
import X.B_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailFieldLabel extends Lambda implements Function2 {
    public static final EmailFieldLabel INSTANCE = new EmailFieldLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            A_2 composerImpl = (A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int groupMarker = B_2.a;
        lc.Text__4IGK_g("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * The arity of 2 matches the composer and change-flag arguments.
     */
    public EmailFieldLabel(int arity) {
        super(arity);
    }
}
