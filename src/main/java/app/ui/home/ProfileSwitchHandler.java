/*
 * Passes a profile switch from the dialog to the view model. It takes a name, which must not be
 * null, and a second string that may be null, and gives updateActiveProfile a MutableStateUpdater
 * built on the dialog's visibility state.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import app.embed.MutableStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSwitchHandler extends Lambda implements Function2 {
    public final MutableState<Boolean> $profileDialogVisible;
    public final HomeViewModel $viewModel;

    public ProfileSwitchHandler(HomeViewModel homeViewModel, MutableState<Boolean> mutableState) {
        super(2);
        this.$viewModel = homeViewModel;
        this.$profileDialogVisible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        invoke((String) o, (String) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(String name, String str) {
        // A null name makes this throw before the view model is called.
        Intrinsics.checkNotNullParameter(name, "name");
        // The updater holds the dialog visibility state and the selector 23, and goes to
        // updateActiveProfile as its third argument.
        MutableStateUpdater mutableStateUpdater = new MutableStateUpdater(this.$profileDialogVisible, 23);
        this.$viewModel.updateActiveProfile(name, str, mutableStateUpdater);
    }
}
