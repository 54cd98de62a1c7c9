/*
 * Composes the create-profile dismiss button: a TextButton whose click is the captured
 * onDismissRequest and whose content is the shared "Cancel" label lambda_5 from
 * LockScreenComposables.
 */
package app.profiles;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button of the create-profile dialog: a text button with the shared label lambda_5.
 */
public final class CreateProfileDismissButton extends Lambda implements Function2 {
    /**
     * Called as-is on click; this class adds no logic of its own.
     */
    public final Function0 $onDismissRequest;

    public CreateProfileDismissButton(Function0 function0) {
        super(2);
        this.$onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when the flags show no change and the composer allows skipping.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The shared instance is reused, so no new label lambda is allocated on each composition.
        Function3 label = LockScreenComposables.INSTANCE.getLambda_5$app_release();
        ButtonKt.TextButton(this.$onDismissRequest, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
