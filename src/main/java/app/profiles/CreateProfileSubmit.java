/*
 * Click handler of the create-profile confirm button. It reads the current name, kids flag, PIN
 * and avatar from the dialog states and passes them to onCreate in that order.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the create-profile confirm button: hands the dialog's name, kids flag, PIN and avatar
 * to onCreate.
 */
public final class CreateProfileSubmit extends Lambda implements Function0 {
    /**
     * Takes four arguments in the order name, kids flag, PIN, avatar.
     */
    public final Function4 $onCreate;
    public final MutableState $profileName;
    public final MutableState $isKids;
    public final MutableState $pin;
    public final MutableState $selectedAvatar;

    public CreateProfileSubmit(Function4 onCreate, MutableState profileName, MutableState isKids, MutableState pin, MutableState selectedAvatar) {
        super(0);
        this.$onCreate = onCreate;
        this.$profileName = profileName;
        this.$isKids = isKids;
        this.$pin = pin;
        this.$selectedAvatar = selectedAvatar;
    }

    @Override
    public final Object invoke() {
        // Values are read at click time, not when the lambda was built, so the latest edits are
        // included.
        this.$onCreate.invoke(this.$profileName.getValue(), this.$isKids.getValue(), this.$pin.getValue(), this.$selectedAvatar.getValue());
        return Unit.INSTANCE;
    }
}
