/*
 * Builds the contents of the profile LazyRow from a SuccessState. A single items call covers the
 * whole profile list: each entry is drawn by a ProfileItemRow, and ProfileItemMapper supplies the
 * per-index values. An add-profile slot follows while the list is below its cap. The view model
 * and onSelect are passed down, so clicks on items and on the slot reach the same view model.
 */
package app.profiles;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ProfileDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLazyRowContent extends Lambda implements Function1 {
    public final Function1 $onSelect;
    public final DynamicBrandingState $theme;
    public final ProfilesUiState $uiState;
    public final ProfileSelectViewModel $viewModel;

    public ProfileLazyRowContent(SuccessState successState, DynamicBrandingState dynamicBrandingState, ProfileSelectViewModel profileSelectViewModel, Function1 function1) {
        super(1);
        this.$uiState = successState;
        this.$theme = dynamicBrandingState;
        this.$viewModel = profileSelectViewModel;
        this.$onSelect = function1;
    }

    public final void invoke(E.c0_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The cast holds because the only constructor takes a SuccessState and the field is final.
        SuccessState successState = (SuccessState) this.$uiState;
        List<ProfileDto> profiles = successState.getProfiles();
        ProfileItemMapper profileItemMapper = new ProfileItemMapper(profiles);
        final List<ProfileDto> list = profiles;
        final ProfilesUiState profilesUiState = this.$uiState;
        final DynamicBrandingState dynamicBrandingState = this.$theme;
        final ProfileSelectViewModel profileSelectViewModel = this.$viewModel;
        final Function1 function1 = this.$onSelect;
        ((E.A_2) lazyListScope).items(list.size(), null, profileItemMapper, ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ProfileItemRow(list, profilesUiState, dynamicBrandingState, profileSelectViewModel, function1)));
        // The slot appears only while the count is strictly below maxAllowed. Example: 4 profiles
        // with a cap of 5 shows it and 5 of 5 hides it. A cap of 0 never shows it.
        if (successState.getProfiles().size() < successState.maxAllowed) {
            E.c0_2.b(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-639971871, true, new AddProfileSlot(this.$viewModel)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((E.c0_2) obj);
        return Unit.INSTANCE;
    }
}
