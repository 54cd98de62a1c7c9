/*
 * Composable button label made of an 18 dp icon from getSkipNext, a 4 dp spacer, then bold "Play
 * Now" at 12 sp. Neither the icon nor the text passes a color, so both take the content color
 * supplied by the enclosing button. It is shared through INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

public final class PlayNowButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the RowScope, Composer and change-flags parameters.
     */
    public static final PlayNowButtonContent INSTANCE = new PlayNowButtonContent(3);

    public PlayNowButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point; the arguments are cast and the flags unboxed through Number.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The three children are not emitted again when the flags report no change and the
        // composer is skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon has a null content description because the text beside it names the action.
        ImageVector skipNext = R.H0_2.getSkipNext(P.b_2.INSTANCE);
        Modifier.Companion companion = Modifier.Companion;
        Modifier size = SizeKt.size_3ABfNKs(companion, 18);
        IconKt.Icon_ww6aTOc_3(skipNext, (String) null, size, 0L, composer, 432, 8);
        // The spacer sets a fixed 4 dp gap between the icon and the text in the row.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 4), composer, 6);
        // A color of 0L leaves Text to resolve its color from the surrounding content color.
        TextKt.Text__4IGK_g("Play Now", (Modifier) null, 0L, TextUnitKt.getSp(12), (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 199686, 0, 131030);
    }
}
