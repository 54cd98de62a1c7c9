/*
 * Composable that draws a TextButton whose click runs ActionRunner variant 1, which clears the
 * stream-limit prompt before the captured action, with lambda 24 from PlayerComposableSingletons
 * as its label.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextButtonWrapper extends Lambda implements Function2 {
    public final /* synthetic */ PlayerViewModel $controller;
    public final /* synthetic */ Function0 $action;

    public TextButtonWrapper(PlayerViewModel playerViewModel, Function0 function0) {
        super(2);
        this.$controller = playerViewModel;
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // Untyped Function2 entry point; the flags are unboxed through Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags report no change and the composer allows skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The null arguments leave the modifier, colors and other options to TextButton's
        // defaults.
        ButtonKt.TextButton(new ActionRunner(this.$controller, this.$action, 1), null, false, null, null, null, null, null, null, PlayerComposableSingletons.INSTANCE.getLambda_24$app_release(), composer, 805306368, 510);
    }
}
