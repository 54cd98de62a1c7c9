/*
 * Three-argument composable lambda that draws the add-profile button as a lazy list item. The
 * button's action is a ProfileViewModelAction built from the captured view model and the constant
 * 2.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddProfileSlot extends Lambda implements Function3 {
    public final ProfileSelectViewModel $viewModel;

    public AddProfileSlot(ProfileSelectViewModel profileSelectViewModel) {
        super(3);
        this.$viewModel = profileSelectViewModel;
    }

    public final void invoke(E.p_2 itemScope, X.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed bits under mask 81 equal exactly 16 and the composer's I() is true, it
        // calls R() and draws nothing. Otherwise it emits AddProfileButton.
        if (((changed & 81) == 16) && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int compilerKey = X.B_2.a;
            ProfileScreensKt.AddProfileButton(new ProfileViewModelAction(this.$viewModel, 2), (X.Composer) composer, 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((E.p_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
