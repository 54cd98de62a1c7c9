/*
 * Fills a button row with a group icon of size 18 tinted BrandingColors.brandSecondary, an 8-wide
 * spacer, and a semi-bold label. One shared instance serves every use. The Object invoke casts and
 * unboxes its arguments and hands them to the typed invoke, which emits the content.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinRoomButton extends Lambda implements Function3 {

    public static final JoinRoomButton instance = new JoinRoomButton(3);

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.n(Button, "$this$Button");
        // When the mask reads 16 and the composer check passes, the row is left as it was and
        // nothing is emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        ImageVector group = R.U_2.getGroup(P.b_2.INSTANCE);
        Modifier.Companion companion = Modifier.Companion;
        U.d4_2.Icon_ww6aTOc_3(group, null, SizeKt.size_3ABfNKs(companion, 18), BrandingColors.brandSecondary, composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composer, 6);
        // Unlike the icon, the label gets no colour of its own here: colour and size are passed as
        // 0L, and only the weight is set.
        lc.Text__4IGK_g("Join Room with Code", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public JoinRoomButton(int arity) {
        super(arity);
    }
}
