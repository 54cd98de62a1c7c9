/*
 * Builds the content of a Google Play button: an open-in-new icon, a 6-wide gap and a bold 11 sp
 * label. The highlighted flag, fixed at construction, switches both the colors and the wording.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui2.Modifier;
import app.flow.Icons;
import app.flow.TextKt;
import app.fonts.FontWeights;
import app.functions.Function3;
import app.graphics.Color;
import app.icons.IconTheme;
import app.iconset.OpenInNewIcon;
import d9.Intrinsics;
import d9.Lambda;
import app.layout.ButtonScope;
import app.layout.Spacers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.theme.BrandingColors;
import app.units.TextUnits;

public final class OpenPlayStoreButtonContent extends Lambda implements Function3 {
    /**
     * True picks white for the icon and the text along with the shorter open label; false picks
     * black along with the longer install label.
     */
    public final boolean highlighted;

    public OpenPlayStoreButtonContent(boolean highlighted) {
        super(3);
        this.highlighted = highlighted;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Nothing is emitted again when the flags show no change and the composer is skipping. The
        // flag is captured, so a different look needs a new instance.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        int key = ComposerKt.key;
        // The icon tint and the text color test the same condition, so they always match.
        Icons.Icon_ww6aTOc_3(OpenInNewIcon.getOpenInNew(IconTheme.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 14), this.highlighted ? BrandingColors.white : Color.black, composer, 432, 0);
        Spacers.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 6), composer, 6);
        TextKt.Text__4IGK_g(this.highlighted ? "Open 1DM on Google Play" : "Install 1DM from Google Play Store", null, this.highlighted ? BrandingColors.white : Color.black, TextUnits.sp(11), null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
