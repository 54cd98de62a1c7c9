package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.profiles.TextButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Confirm button of EditProfileDialog: "Create" in create mode, otherwise "Save"; enabled once the
 * name is not blank.
 */
public final class EditProfileConfirmButton extends Lambda implements Function2 {
    public final boolean $isCreateMode;
    public final Function2 $onSave;
    public final MutableState $nameState;
    public final MutableState $avatarState;

    public EditProfileConfirmButton(boolean isCreateMode, Function2 onSave, MutableState nameState, MutableState avatarState) {
        super(2);
        this.$isCreateMode = isCreateMode;
        this.$onSave = onSave;
        this.$nameState = nameState;
        this.$avatarState = avatarState;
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
        boolean enabled = !StringsKt.isBlank((String) this.$nameState.getValue());
        ButtonKt.TextButton(new EditProfileSave(this.$onSave, this.$nameState, this.$avatarState), null, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1676692758, true, new TextButtonLabel(this.$isCreateMode ? "Create" : "Save")),
                composerImpl, 805306368, 506);
    }
}
