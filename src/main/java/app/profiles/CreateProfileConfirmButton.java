/*
 * Composes the create-profile confirm button. Each composition builds a CreateProfileSubmit from
 * onCreate and the four dialog states, so the values are read only when clicked. The button is
 * disabled while isSubmitting is true and takes primaryColor as its container colour. Its content
 * is CreateButtonContent, which turns into a spinner under the same flag.
 */
package app.profiles;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the create-profile dialog, in the primary colour and disabled while a create
 * is running.
 */
public final class CreateProfileConfirmButton extends Lambda implements Function2 {
    public final Function4 $onCreate;
    /**
     * Drives two things at once: the enabled flag and the spinner-or-label content.
     */
    public final boolean $isSubmitting;
    public final long $primaryColor;
    /**
     * The four states are held as states, not values; CreateProfileSubmit reads them on click.
     */
    public final MutableState $profileName;
    public final MutableState $isKids;
    public final MutableState $pin;
    public final MutableState $selectedAvatar;

    public CreateProfileConfirmButton(Function4 onCreate, boolean isSubmitting, long primaryColor, MutableState profileName,
            MutableState isKids, MutableState pin, MutableState selectedAvatar) {
        super(2);
        this.$onCreate = onCreate;
        this.$isSubmitting = isSubmitting;
        this.$primaryColor = primaryColor;
        this.$profileName = profileName;
        this.$isKids = isKids;
        this.$pin = pin;
        this.$selectedAvatar = selectedAvatar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip check: recomposition is skipped when nothing changed and the composer allows it.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A new click lambda is built on each composition; it holds the states themselves, so
        // later edits are still seen.
        CreateProfileSubmit onClick = new CreateProfileSubmit(this.$onCreate, this.$profileName, this.$isKids, this.$pin, this.$selectedAvatar);
        // Enabled is the negated submitting flag, so no second create can be clicked while one
        // runs. The composableLambda key keeps the content lambda's identity across
        // recompositions.
        ButtonKt.Button(onClick, null, !this.$isSubmitting, null,
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.$primaryColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1364758588, true, new CreateButtonContent(this.$isSubmitting)), composerImpl, 805306368, 490);
    }
}
