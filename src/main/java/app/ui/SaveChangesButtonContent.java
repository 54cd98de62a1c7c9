/*
 * Fills a save button: while loading it shows an 18-size black circular progress indicator, and
 * otherwise a bold black Save Changes label.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.ui2.Modifier;
import app.flow.ProgressIndicatorKt;
import app.flow.TextKt;
import app.fonts.FontWeights;
import app.functions.Function3;
import app.graphics.Color;
import d9.Intrinsics;
import d9.Lambda;
import app.layout.ButtonScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;

public final class SaveChangesButtonContent extends Lambda implements Function3 {
    /**
     * Fixed when the instance is built, so switching between the spinner and the label needs a new
     * instance with the other value.
     */
    public final boolean loading;

    public SaveChangesButtonContent(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        int key = ComposerKt.key;
        // Each branch sits in its own replaceable group with a distinct key. Moving between
        // loading and idle therefore swaps the content as a whole, instead of matching the
        // spinner's slots against the text's.
        if (this.loading) {
            ((ComposerImpl) composer).startReplaceableGroup(-1107292980);
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 18), Color.black, 2, 0L, 0, (ComposerImpl) composer, 438, 24);
            ((ComposerImpl) composer).endReplaceableGroup(false);
            // The early return comes only after the loading group is closed, which keeps the start
            // and end calls balanced.
            return;
        }
        ((ComposerImpl) composer).startReplaceableGroup(-1107056543);
        TextKt.Text__4IGK_g("Save Changes", null, Color.black, 0L, null, FontWeights.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        ((ComposerImpl) composer).endReplaceableGroup(false);
    }
}
