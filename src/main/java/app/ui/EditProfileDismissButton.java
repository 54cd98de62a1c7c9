package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.profiles.TextButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button of EditProfileDialog: "Cancel", which calls onDismiss in both modes (only the tap
 * outside the dialog is ignored in create mode).
 */
public final class EditProfileDismissButton extends Lambda implements Function2 {
    public final boolean $isCreateMode;
    public final Function0 $onDismiss;

    public EditProfileDismissButton(boolean isCreateMode, Function0 onDismiss) {
        super(2);
        this.$isCreateMode = isCreateMode;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -272823572, true, new TextButtonLabel("Cancel")),
                composerImpl, 805306368, 510);
    }
}
