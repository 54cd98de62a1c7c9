package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button of the report dialog: clears the report target, which closes the dialog.
 */
public final class ReportDismissButton extends Lambda implements Function2 {
    public final MutableState reportTarget;

    public ReportDismissButton(MutableState reportTarget) {
        super(2);
        this.reportTarget = reportTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ButtonKt.TextButton(new StateToggleAction(this.reportTarget, 3), null, false, null, null, null, null, null, null, CancelTextButtonContent.INSTANCE, composer, 805306368, 510);
    }
}
