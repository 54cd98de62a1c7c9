/*
 * Emits the bold white title "Remove from Continue Watching?", with its size computed by
 * Z0.D_2.b(17). It is a two-parameter composable that HomeComposableSingletons wraps as lambda_6.
 */
package app.ui.home;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveContinueWatchingText extends Lambda implements Function2 {
    public static final RemoveContinueWatchingText INSTANCE = new RemoveContinueWatchingText(2);

    public RemoveContinueWatchingText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This two-parameter form masks the flags with 11 and compares the result with 2, unlike
        // the 81 and 16 test in the three-parameter items. When that test holds and I() is true,
        // R() runs in place of the text.
        if ((i & 11) != 2 || !((ComposerImpl) composer).I()) {
            int runtimeMarker = X.B_2.a;
            TextKt.Text__4IGK_g("Remove from Continue Watching?", null, BrandingColors.white, Z0.D_2.b(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        } else {
            ((ComposerImpl) composer).R();
        }
    }
}
