package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the report dialog: reports the target comment (its id, as the report buttons store it) with the selected reason and
 * closes the dialog.
 */
public final class ReportConfirmButton extends Lambda implements Function2 {
    public final Function2 onReportComment;
    public final MutableState reportTarget;
    public final MutableState selectedReason;

    public ReportConfirmButton(Function2 onReportComment, MutableState reportTarget, MutableState selectedReason) {
        super(2);
        this.onReportComment = onReportComment;
        this.reportTarget = reportTarget;
        this.selectedReason = selectedReason;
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
        ButtonKt.TextButton(new Submit(), null, false, null, null, null, null, null, null, SubmitReportButtonContent.INSTANCE, composer, 805306368, 510);
    }

    /** the click: report, then clear the target so the dialog leaves composition */
    private final class Submit extends Lambda implements Function0 {
        Submit() {
            super(0);
        }

        @Override
        public Object invoke() {
            Object targetId = reportTarget.getValue();
            if (targetId != null) {
                onReportComment.invoke(targetId, selectedReason.getValue());
            }
            reportTarget.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
