/*
 * Composable content that shows one fixed string in Text's default style. LockScreenComposables
 * wraps instances as dialog titles and field labels.
 */
package app.profiles;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed text of the profile dialogs (a title or a field label).
 */
public final class DialogLabelText extends Lambda implements Function2 {
    /**
     * Set once in the constructor and shown unchanged on every composition.
     */
    public final String text;

    public DialogLabelText(String text) {
        super(2);
        this.text = text;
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
        // Mask 131070 sets bits 1 to 16, so every parameter after the text takes its default,
        // colour and size included.
        TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
