/*
 * Holds the profile screen's state in a MutableStateFlow exposed read-only as uiState. The state
 * starts at ProfilesLoading and profile loading begins during construction. Each edit method reads
 * the current value and acts only when it is a SuccessState, rebuilding it through
 * SuccessState.copyWith with a mask that picks which fields change. PIN checks, creation, updates
 * and loading are coroutine objects handed to n9.m_2.b together with viewModelScope. Dialog,
 * prompt and selection changes write the flow directly. The static getters let those coroutine
 * classes reach the private repositories and flow.
 */
package app.profiles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.BootstrapRepository;
import app.repository.ProfileRepository;

import com.elrenix.app.data.network.models.ProfileDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import q9.X3_2;

public final class ProfileSelectViewModel extends ViewModel {
    private final BootstrapRepository bootstrapRepository;

    /**
     * Built from the same literal arguments as the empty-list fallback in
     * LoadProfilesContinuation.
     */
    private final ProfileDto defaultProfile;

    private final ProfileRepository profileRepository;

    /**
     * The only writable handle on the state. uiState wraps it with asStateFlow, so observers can
     * read but not write.
     */
    private final MutableStateFlow _uiState;

    private final StateFlow uiState;

    public ProfileSelectViewModel(ProfileRepository profileRepository, BootstrapRepository bootstrapRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(bootstrapRepository, "bootstrapRepository");
        this.profileRepository = profileRepository;
        this.bootstrapRepository = bootstrapRepository;
        this.defaultProfile = new ProfileDto(1L, "Primary", false, null, false, "PG-13");
        MutableStateFlow mutableStateFlow = q9.Y3_2.MutableStateFlow(ProfilesLoading.INSTANCE);
        this._uiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Called last, after every field is assigned, because the loading coroutine reads the
        // repository and the flow through the static getters.
        loadProfiles();
    }

    public static final BootstrapRepository getBootstrapRepository(ProfileSelectViewModel viewModel) {
        return viewModel.bootstrapRepository;
    }

    /**
     * LoadProfilesContinuation reaches the repository and the mutable flow through these
     * accessors, because the fields are private.
     */
    public static final ProfileRepository getProfileRepository(ProfileSelectViewModel viewModel) {
        return viewModel.profileRepository;
    }

    public static final MutableStateFlow getMutableUiState(ProfileSelectViewModel viewModel) {
        return viewModel._uiState;
    }

    /**
     * Does nothing unless the state is SuccessState with a pinRequiredProfile set. The check
     * itself, along with the snapshot, the profile, the PIN and onNavigateHome, is handed to
     * ProfilePinVerifier.
     */
    public final void verifyAndSelectPin(String pin, Function0 onNavigateHome) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(onNavigateHome, "onNavigateHome");
        Object value = ((X3_2) this._uiState).getValue();
        SuccessState successState = value instanceof SuccessState ? (SuccessState) value : null;
        if (successState == null) {
            return;
        }
        ProfileDto pinRequiredProfile = successState.getPinRequiredProfile();
        if (pinRequiredProfile == null) {
            return;
        }
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ProfilePinVerifier(this, successState, pinRequiredProfile, pin, onNavigateHome, null), 3);
    }

    /**
     * Mask 47 keeps activeProfileId, pinRequiredProfile and isSubmitting, so showCreateDialog
     * becomes false and errorMessage is cleared to null.
     */
    public final void dismissCreateDialog() {
        ProfilesUiState value = (ProfilesUiState) ((X3_2) this._uiState).getValue();
        if (value instanceof SuccessState) {
            ((X3_2) this._uiState).e(SuccessState.copyWith((SuccessState) value, null, null, false, false, null, 47));
        }
    }

    /**
     * Mask 55 keeps activeProfileId, showCreateDialog and isSubmitting, and sets
     * pinRequiredProfile and errorMessage to null.
     */
    public final void clearPinPrompt() {
        ProfilesUiState value = (ProfilesUiState) ((X3_2) this._uiState).getValue();
        if (value instanceof SuccessState) {
            ((X3_2) this._uiState).e(SuccessState.copyWith((SuccessState) value, null, null, false, false, null, 55));
        }
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    /**
     * Each call hands a fresh BootstrapLoader to n9.m_2.b with viewModelScope, so repeated calls
     * each start their own load.
     */
    public final void loadProfiles() {
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new BootstrapLoader(this, null), 3);
    }

    /**
     * Same mask 47 as dismissCreateDialog but with true, so the dialog opens and any stale error
     * message is cleared.
     */
    public final void showCreateDialog() {
        ProfilesUiState value = (ProfilesUiState) ((X3_2) this._uiState).getValue();
        if (value instanceof SuccessState) {
            ((X3_2) this._uiState).e(SuccessState.copyWith((SuccessState) value, null, null, true, false, null, 47));
        }
    }

    /**
     * The repository switch and the navigation callback run whatever the state is, and only the
     * state update needs SuccessState. Mask 117 replaces activeProfileId with profileId and clears
     * pinRequiredProfile, keeping showCreateDialog, isSubmitting and errorMessage.
     */
    public final void selectProfile(long profileId, Function0 onNavigateHome) {
        Intrinsics.checkNotNullParameter(onNavigateHome, "onNavigateHome");
        this.profileRepository.switchProfile(profileId);
        ProfilesUiState value = (ProfilesUiState) ((X3_2) this._uiState).getValue();
        if (value instanceof SuccessState) {
            ((X3_2) this._uiState).e(SuccessState.copyWith((SuccessState) value, Long.valueOf(profileId), null, false, false, null, 117));
        }
        // Navigation comes last, so the repository and the state already point at the new profile
        // when it runs.
        onNavigateHome.invoke();
    }

    /**
     * A profile with a PIN is not selected here. Mask 55 stores it as pinRequiredProfile and
     * clears errorMessage, and selection waits for verifyAndSelectPin. Outside SuccessState the
     * click is dropped. Profiles without a PIN go straight to selectProfile.
     */
    public final void onProfileClicked(ProfileDto profileDto, Function0 onNavigateHome) {
        Intrinsics.checkNotNullParameter(profileDto, "profile");
        Intrinsics.checkNotNullParameter(onNavigateHome, "onNavigateHome");
        if (profileDto.getHasPin()) {
            ProfilesUiState value = (ProfilesUiState) ((X3_2) this._uiState).getValue();
            if (value instanceof SuccessState) {
                ((X3_2) this._uiState).e(SuccessState.copyWith((SuccessState) value, null, profileDto, false, false, null, 55));
                return;
            }
            return;
        }
        selectProfile(profileDto.getId(), onNavigateHome);
    }

    /**
     * Has no effect outside SuccessState. Otherwise ProfileUpdater receives the current snapshot,
     * the id, the name, the avatar (which may be null, since it is unchecked) and onSuccess.
     */
    public final void updateProfile(long profileId, String name, String avatar, final Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Object value = ((X3_2) this._uiState).getValue();
        SuccessState successState = value instanceof SuccessState ? (SuccessState) value : null;
        if (successState == null) {
            return;
        }
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ProfileUpdater(this, successState, profileId, name, avatar, onSuccess, null), 3);
    }

    /**
     * A blank name, whether empty or whitespace only, is rejected in place with mask 63, which
     * keeps every other field and sets only errorMessage. Valid input goes to ProfileCreator with
     * the snapshot, and ProfileCreator takes avatar before pin in its argument order.
     */
    public final void createProfile(String name, boolean isKids, String pin, String avatar) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object value = ((X3_2) this._uiState).getValue();
        SuccessState successState = value instanceof SuccessState ? (SuccessState) value : null;
        if (successState == null) {
            return;
        }
        if (StringsKt.isBlank(name)) {
            ((X3_2) this._uiState).e(SuccessState.copyWith(successState, null, null, false, false, "Profile name cannot be empty.", 63));
        } else {
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ProfileCreator(this, successState, name, isKids, avatar, pin, null), 3);
        }
    }
}
