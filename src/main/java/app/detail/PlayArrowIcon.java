package app.detail;

import U.d4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a 20-unit play-arrow icon in the brand info colour, described as "Play Offline" for
 * accessibility. One shared INSTANCE serves every call. The boxed invoke unwraps the change flags
 * and passes them to the typed invoke.
 */
public final class PlayArrowIcon extends Lambda implements Function2 {
    public static final PlayArrowIcon INSTANCE = new PlayArrowIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped entirely when the flags show no change and the composer is in
        // skipping mode, which leaves the earlier output in place.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        ImageVector playArrow = R.t0_2.getPlayArrow(P.b_2.INSTANCE);
        long info = BrandingColors.info;
        d4_2.Icon_ww6aTOc_3(playArrow, "Play Offline", SizeKt.size_3ABfNKs(Modifier.Companion, 20), info, composer,
                432, 0);
    }

    public PlayArrowIcon(int arity) {
        super(arity);
    }
}
