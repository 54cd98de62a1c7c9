/*
 * One-argument lambda that receives an entered PIN and asks the captured view model to verify it.
 * It hands over, as the follow-up, an ActorFilmographyAction built from onPinVerified, the
 * captured state and the constant 14.
 */
package app.profiles;

import app.ui.actor.ActorFilmographyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinEntryHandler extends Lambda implements Function1 {
    public final Function1 $onPinVerified;
    public final ProfilesUiState $uiState;
    public final ProfileSelectViewModel $viewModel;

    public PinEntryHandler(ProfileSelectViewModel profileSelectViewModel, Function1 function1, SuccessState successState) {
        super(1);
        this.$viewModel = profileSelectViewModel;
        this.$onPinVerified = function1;
        this.$uiState = successState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * verifyAndSelectPin returns at once unless the current state is SuccessState with a
     * pinRequiredProfile set, so a PIN submitted after the prompt was cleared has no effect.
     */
    public final void invoke(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        ActorFilmographyAction actorFilmographyAction = new ActorFilmographyAction(this.$onPinVerified, this.$uiState, 14);
        this.$viewModel.verifyAndSelectPin(pin, actorFilmographyAction);
    }
}
