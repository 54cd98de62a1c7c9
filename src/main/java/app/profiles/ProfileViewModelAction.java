package app.profiles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks of the profile screen that call one view model method: 0 and 1 reload the
 * profiles (error retry, maintenance retry), 2 opens the create dialog, 3 clears the PIN prompt
 * and 4 closes the create dialog.
 */
public final class ProfileViewModelAction extends Lambda implements c9.a_2 {
    public final ProfileSelectViewModel $viewModel;
    public final int index;

    public ProfileViewModelAction(ProfileSelectViewModel profileSelectViewModel, int index) {
        super(0);
        this.$viewModel = profileSelectViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                this.$viewModel.loadProfiles();
                break;
            case 2:
                this.$viewModel.showCreateDialog();
                break;
            case 3:
                this.$viewModel.clearPinPrompt();
                break;
            default:
                this.$viewModel.dismissCreateDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
