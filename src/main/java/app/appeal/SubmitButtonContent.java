/*
 * Draws the inside of the submit button for the AppealState captured at construction. When that
 * state is AppealSubmitting it shows a white CircularProgressIndicator of size 20, and in every
 * other case it shows the bold label. AppealScreen creates a new instance on each pass and hands
 * it to composableLambda, so the content follows the latest state while the button keeps the same
 * lambda slot.
 */
package app.appeal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import X.B_2;

import Z0.D_2;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the submit button: a spinner while submitting, otherwise the label.
public final class SubmitButtonContent extends Lambda implements Function3 {
    public final AppealState state;

    public SubmitButtonContent(AppealState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The Button's RowScope receiver must be non-null; "$this$Button" is the Kotlin name for
        // that receiver.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 tests bit 0 and bits 4 and 6, and only a result of 16 allows a skip, which then
        // also needs I() to return true. Example: 16 may skip, while 17 has bit 0 set and always
        // composes.
        if ((changed & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.I()) {
                skippingComposer.R();
                return;
            }
        }
        int marker = B_2.a;
        Composer groupComposer;
        // The state was fixed when AppealScreen built this object, so a new state reaches this
        // code only through a new instance.
        if (state instanceof AppealSubmitting) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-109464668);
            long white = BrandingColors.white;
            groupComposer = composerImpl;
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 20), white, 0.0F, 0L, 0, composerImpl, 54, 28);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-109318100);
            FontWeight bold = FontWeight.Companion.getBold();
            groupComposer = composerImpl;
            // The label is fixed text at size D_2.b(14) and does not change with an error state;
            // errors are shown by AppealScreen instead.
            TextKt.Text__4IGK_g("Submit Appeal to Admin", null, 0L, D_2.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) groupComposer, 199686, 0, 131030);
        }
        ((ComposerImpl) groupComposer).x(false);
    }
}
