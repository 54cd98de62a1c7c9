/*
 * Fills a button row with a download icon of size 18, an 8-wide spacer and a bold label whose size
 * is built from 13, with icon and text both coloured Color.b. One shared instance serves every
 * use. The Object invoke casts and unboxes its arguments and forwards them to the typed invoke,
 * which emits the content.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadIdmButton extends Lambda implements Function3 {

    public static final DownloadIdmButton instance = new DownloadIdmButton(3);

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.n(Button, "$this$Button");
        // For this three-argument lambda the mask is 81. When it reads 16 and the composer check
        // passes, nothing is emitted and the earlier output stays.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        ImageVector fileDownload = R.N_2.getFileDownload(P.b_2.INSTANCE);
        long contentColor = Color.b;
        // A single Modifier.Companion reference seeds both the icon size and the spacer width.
        Modifier.Companion companion = Modifier.Companion;
        U.d4_2.Icon_ww6aTOc_3(fileDownload, null, SizeKt.size_3ABfNKs(companion, 18), contentColor, composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composer, 6);
        // Only the colour, size and bold weight are set; every other text option is passed as
        // null, zero or false.
        lc.Text__4IGK_g("Download with Inbuilt IDM", null, contentColor, Z0.D_2.b(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public DownloadIdmButton(int arity) {
        super(arity);
    }
}
