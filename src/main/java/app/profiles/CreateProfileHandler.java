/*
 * Four-argument lambda that forwards a profile-creation request (name, kids flag, pin, avatar) to
 * the captured ProfileSelectViewModel.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateProfileHandler extends Lambda implements Function4 {
    public final ProfileSelectViewModel $viewModel;

    public CreateProfileHandler(ProfileSelectViewModel profileSelectViewModel) {
        super(4);
        this.$viewModel = profileSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((String) obj, ((Boolean) obj2).booleanValue(), (String) obj3, (String) obj4);
        return Unit.INSTANCE;
    }

    /**
     * Only name is null-checked here, and pin and avatar pass through as given. createProfile does
     * nothing unless the state is SuccessState, and it turns a blank name into an error message.
     */
    public final void invoke(String name, boolean isKids, String pin, String avatar) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.$viewModel.createProfile(name, isKids, pin, avatar);
    }
}
