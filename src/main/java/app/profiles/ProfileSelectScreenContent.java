/*
 * Two-argument lambda that calls ProfileScreensKt.ProfileSelectScreen again with the captured
 * onSelect, view model and defaults, taking its flags from the value stored at construction.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileSelectScreenContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function1 $onSelect;
    public final ProfileSelectViewModel $viewModel;
    public final int $$default;

    public ProfileSelectScreenContent(Function1 function1, ProfileSelectViewModel profileSelectViewModel, int changedFlags, int defaults) {
        super(2);
        this.$onSelect = function1;
        this.$viewModel = profileSelectViewModel;
        this.changedFlags = changedFlags;
        this.$$default = defaults;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The stored changedFlags gets bit 1 set before it goes through X.H1_2.b. Example: a
        // stored 6 becomes 7 before that call. The result, not the caller's int, is what
        // ProfileSelectScreen receives.
        int updatedFlags = X.H1_2.b(this.changedFlags | 1);
        int defaults = this.$$default;
        ProfileScreensKt.ProfileSelectScreen(this.$onSelect, this.$viewModel, (X.Composer) composer, updatedFlags, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
