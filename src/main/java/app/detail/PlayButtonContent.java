/*
 * Draws the content row of the main play button: a play icon, an 8-unit spacer and an upper-case
 * label, both in one content color. The captured offline and series flags, the custom-label flag
 * and the label choose the icon and the text. A new instance is therefore needed whenever any of
 * these change.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent extends Lambda implements Function3 {
    public final boolean $isOffline;
    public final boolean $isSeries;
    public final boolean $useCustomLabel;
    public final String $label;

    public PlayButtonContent(boolean isOffline, boolean isSeries, boolean useCustomLabel, String label) {
        super(3);
        $isOffline = isOffline;
        $isSeries = isSeries;
        $useCustomLabel = useCustomLabel;
        $label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        String str;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the masked change flags equal the fixed value and the
        // composer reports it is skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        boolean isOffline = this.$isOffline;
        P.b_2 iconSet = P.b_2.INSTANCE;
        // Offline playback shows the play-circle icon; online playback shows the play arrow.
        ImageVector icon = isOffline ? R.u0_2.getPlayCircle(iconSet) : R.t0_2.getPlayArrow(iconSet);
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long contentColor = Color.d;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The icon is decorative, with a null content description, and is drawn at size 22.
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size_3ABfNKs(modifierCompanion, 22), contentColor, composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composer, 6);
        boolean isSeries = this.$isSeries;
        // Offline wins over the custom label, and the custom label wins over the series default;
        // for example, an online series with useCustomLabel set shows its own label, not "WATCH
        // S1:E1".
        if (isOffline) {
            if (isSeries) {
                str = "PLAY S1:E1 OFFLINE";
            } else {
                str = "PLAY OFFLINE";
            }
        } else if (this.$useCustomLabel) {
            // Locale.ROOT keeps upper-casing independent of the device language, so "resume"
            // always becomes "RESUME".
            str = this.$label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
        } else if (isSeries) {
            str = "WATCH S1:E1";
        } else {
            str = "PLAY MOVIE";
        }
        FontWeight black = FontWeight.Companion.getBlack();
        long fontSize = TextUnitKt.b(13);
        long letterSpacing = TextUnitKt.a(0.5);
        colorCompanion.getClass();
        // The label uses the icon's content color, with black weight, font size 13 and letter
        // spacing 0.5.
        TextKt.Text__4IGK_g(str, null, contentColor, fontSize, null, black, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976,
                0, 130898);
    }
}
