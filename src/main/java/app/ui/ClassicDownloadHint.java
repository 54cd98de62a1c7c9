/*
 * Draws the inside of a button row as one shared lambda: a play-circle outline icon, a gap 8 wide
 * and a one-line hint text. The three-argument invoke unboxes the flag number, forwards to the
 * typed invoke and then returns Unit.
 */
package app.ui;

import D.RowScope;
import D.SpacerKt;
import M8.Unit;
import R.PlayCircleOutlineKt;
import U.IconKt;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import Z0.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Modifier;
import v0.ImageVector;

public final class ClassicDownloadHint extends Lambda implements Function3 {
    /**
     * The single shared instance. The 3 passed to the constructor matches the three parameters of
     * invoke.
     */
    public static final ClassicDownloadHint INSTANCE = new ClassicDownloadHint(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Content is drawn unless the flag test gives 16 and the composer's I() is also true. In
        // that case R() is called and nothing is emitted.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int sourceKey = X.B_2.a;
            ImageVector playCircleOutline = PlayCircleOutlineKt.getPlayCircleOutline(P.b_2.INSTANCE);
            long iconTint = BrandingColors.BrandSecondary;
            l0.t_2 companion = Modifier.Companion;
            // The icon is 16 in size with a BrandSecondary tint. Its content description is null.
            IconKt.Icon_ww6aTOc_3(playCircleOutline, null, SizeKt.size_3ABfNKs(companion, 16), iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composer, 6);
            long fontSize = TextUnitKt.b(11);
            // The size comes from TextUnitKt.b(11) and the colour from MutedText. The other style
            // arguments are passed as null or zero.
            TextKt.Text__4IGK_g("Prefer classic in-player download? Tap to Play & Sniff", null, BrandingColors.MutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            return;
        }
        ((ComposerImpl) composer).R();
    }

    public ClassicDownloadHint(int i) {
        super(i);
    }
}
