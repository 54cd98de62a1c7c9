/*
 * Composable item lambda that draws one profile in the lazy row. It merges change flags for the
 * item scope and the index into changedFlags, then either calls the composer's R() or looks up the
 * profile at index i. In the second case it renders ProfileItem with an active marker, the theme's
 * primary color and an ActionLambda bound to the view model, the profile and onSelect.
 */
package app.profiles;

import app.theme.DynamicBrandingState;
import app.ui.node.ActionLambda;

import com.elrenix.app.data.network.models.ProfileDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileItemRow extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final List $profiles;
    public final DynamicBrandingState $theme;
    public final ProfilesUiState $uiState;
    public final ProfileSelectViewModel $viewModel;

    public ProfileItemRow(List list, ProfilesUiState profilesUiState, DynamicBrandingState dynamicBrandingState, ProfileSelectViewModel profileSelectViewModel, Function1 function1) {
        super(4);
        this.$profiles = list;
        this.$uiState = profilesUiState;
        this.$theme = dynamicBrandingState;
        this.$viewModel = profileSelectViewModel;
        this.$onSelect = function1;
    }

    public final void invoke(E.p_2 itemScope, int i, X.u_2 composer, int changed) {
        int changedFlags;
        // With no bits of changed under mask 14, the flags gain 4 when composer.changed(itemScope)
        // is true and 2 otherwise. If any of those bits is set, changed is kept as is.
        if ((changed & 14) == 0) {
            changedFlags = (((X.A_2) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // The same is done for the index under mask 112: 32 when j(i) is true, 16 otherwise.
        if ((changed & 112) == 0) {
            changedFlags |= ((X.A_2) composer).j(i) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 under mask 731 is
        // 18, not 146, so the item is drawn. R() is called only when the masked flags equal 146
        // and I() is true.
        if (((changedFlags & 731) == 146) && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int compilerKey = X.B_2.a;
            ProfileDto profileDto = (ProfileDto) this.$profiles.get(i);
            X.A_2 composerImpl = (X.A_2) composer;
            // X with a fixed key comes before the ProfileItem call and x(false) after it, and the
            // two stay paired.
            composerImpl.X(301757423);
            final long id = profileDto.getId();
            ProfilesUiState profilesUiState = this.$uiState;
            // The cast requires $uiState to be a SuccessState. A null activeProfileId marks no
            // item as active. Example: with active id 7, the profile with id 7 is marked and the
            // one with id 9 is not.
            Long activeProfileId = ((SuccessState) profilesUiState).getActiveProfileId();
            ProfileScreensKt.ProfileItem(profileDto, activeProfileId != null && id == activeProfileId.longValue(), this.$theme.primaryColor, new ActionLambda(this.$viewModel, profileDto, this.$onSelect, 22), composerImpl, 0);
            composerImpl.x(false);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((E.p_2) obj, ((Number) obj2).intValue(), (X.u_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
