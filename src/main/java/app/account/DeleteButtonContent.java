/*
 * Fills the delete button. While the captured State holds a DeleteStateLoading value it shows a
 * 16-size white circular progress indicator; for any other state it shows the bold text "Yes,
 * Delete Account".
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonContent extends Lambda implements Function3 {
    public final State $deleteState;

    public DeleteButtonContent(State state) {
        super(3);
        this.$deleteState = state;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // The RowScope receiver of the Button must be non-null; Intrinsics throws on null before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 is binary 1010001. When the masked changed bits equal 16 and I() returns true, R() is
        // called and the content is skipped.
        if ((i & 81) == 16 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int runtimeFlag = X.B_2.a;
        // Show a spinner while the deletion is in progress
        if (((AccountActionState) $deleteState.getValue()) instanceof DeleteStateLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(41440452);
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 16), BrandingColors.white, 0.0f, 0L, 0, composerImpl, 6, 28);
            // Each branch pairs its own X(...) key with an x(false). The loading branch returns
            // early, so its x(false) has to come before that return.
            composerImpl.x(false);
            return;
        }
        ((ComposerImpl) composer).X(41586369);
        TextKt.Text__4IGK_g("Yes, Delete Account", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        ((ComposerImpl) composer).x(false);
    }
}
