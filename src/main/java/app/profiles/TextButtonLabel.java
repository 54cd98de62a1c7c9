/*
 * RowScope content for a text button that shows one fixed string in Text's default style.
 * LockScreenComposables uses it for the Cancel labels.
 */
package app.profiles;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed label of a text button in the profile dialogs.
 */
public final class TextButtonLabel extends Lambda implements Function3 {
    /**
     * Set once in the constructor and shown unchanged on every composition.
     */
    public final String text;

    public TextButtonLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Mask 0x51 is used instead of 0xb because the RowScope receiver takes its own slot in the
        // flags; 16 means no change.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The row receiver is not used, so the label sits in the button's row as-is.
        TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
