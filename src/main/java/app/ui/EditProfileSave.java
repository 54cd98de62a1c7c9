package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the edit-profile confirm button: hands the typed name and the chosen avatar to onSave.
 */
public final class EditProfileSave extends Lambda implements Function0 {
    public final Function2 $onSave;
    public final MutableState $nameState;
    public final MutableState $avatarState;

    public EditProfileSave(Function2 onSave, MutableState nameState, MutableState avatarState) {
        super(0);
        this.$onSave = onSave;
        this.$nameState = nameState;
        this.$avatarState = avatarState;
    }

    @Override
    public final Object invoke() {
        this.$onSave.invoke(this.$nameState.getValue(), this.$avatarState.getValue());
        return Unit.INSTANCE;
    }
}
