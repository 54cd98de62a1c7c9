/*
 * Emits a small LIVE label as composable content that takes a composer and change flags. One
 * shared instance is created when the class loads, and WatchlistComposables wraps that instance as
 * one of its stored lambdas.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.flow.TextKt;
import app.theme.BrandingColors;
import app.ui.font.FontWeights;
import app.ui.unit.TextUnits;
import app.ui2.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveBadgeContent extends Lambda implements Function2 {
    public static final LiveBadgeContent instance;

    static {
        LiveBadgeContent liveBadgeContent = new LiveBadgeContent(2);
        instance = liveBadgeContent;
    }

    public LiveBadgeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the flags and returns Unit, because callers through
        // Function2 expect an Object result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked by 11 equal 2 and the composer reports it is skipping, the group
        // is skipped and the label from the last composition stays.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compositionKey;
        // The label uses the error brand color at 8 sp in black weight, padded by 4 and 1.
        TextKt.Text__4IGK_g("\u25cf LIVE", PaddingKt.padding_VpY3zN4(Modifier.Companion, 4, 1), BrandingColors.error, TextUnits.fromSp(8), null, FontWeights.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }
}
