/*
 * Loaded state of the profile screen. It holds the profile list, the active id and the profile
 * cap, plus transient fields for a pending PIN prompt, the create dialog, a submitting flag and an
 * error message. Instances are immutable, and every change goes through copy or copyWith, which
 * return new objects. Equality, hashing and toString cover all seven fields, so two states
 * differing only in a transient flag are unequal.
 */
package app.profiles;

import java.util.List;

import com.elrenix.app.data.network.models.ProfileDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ProfilesUiState {
    private final Long activeProfileId;
    public final boolean showCreateDialog;
    public final boolean isSubmitting;
    public final int maxAllowed;
    private final List<ProfileDto> profiles;
    private final ProfileDto pinRequiredProfile;
    private final String errorMessage;

    /**
     * Used when profiles are first loaded: no PIN prompt, dialog closed, not submitting and no
     * error.
     */
    public SuccessState(List profiles, Long activeProfileId, int maxAllowed) {
        this(profiles, activeProfileId, maxAllowed, null, false, false, null);
    }

    // Each set bit of mask keeps the current value of the matching field; profiles and maxAllowed are always kept.
    public static SuccessState copyWith(SuccessState successState, Long activeProfileId, ProfileDto pinRequiredProfile, boolean showCreateDialog, boolean isSubmitting, String errorMessage, int mask) {
        // Example: mask 55 is 1+2+4+16+32. Bits 2, 16 and 32 keep activeProfileId,
        // showCreateDialog and isSubmitting, while bits 8 and 64 are clear, so pinRequiredProfile
        // and errorMessage take the passed values. Bits 1 and 4 change nothing.
        return successState.copy(successState.profiles, (mask & 2) != 0 ? successState.activeProfileId : activeProfileId, successState.maxAllowed,
                (mask & 8) != 0 ? successState.pinRequiredProfile : pinRequiredProfile,
                (mask & 16) != 0 ? successState.showCreateDialog : showCreateDialog,
                (mask & 32) != 0 ? successState.isSubmitting : isSubmitting,
                (mask & 64) != 0 ? successState.errorMessage : errorMessage);
    }

    /**
     * Component numbers follow constructor order, so 1, 2, 4 and 7 are profiles, activeProfileId,
     * pinRequiredProfile and errorMessage.
     */
    public final List<ProfileDto> component1() {
        return this.profiles;
    }

    public final Long component2() {
        return this.activeProfileId;
    }

    public final ProfileDto component4() {
        return this.pinRequiredProfile;
    }

    public final String component7() {
        return this.errorMessage;
    }

    /**
     * Only profiles is null-checked. activeProfileId, pinRequiredProfile and errorMessage may all
     * be null.
     */
    public final SuccessState copy(List<ProfileDto> profiles, Long activeProfileId, int maxAllowed, ProfileDto pinRequiredProfile, boolean showCreateDialog, boolean isSubmitting, String errorMessage) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        return new SuccessState(profiles, activeProfileId, maxAllowed, pinRequiredProfile, showCreateDialog, isSubmitting, errorMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // profiles is compared by list equality, so two states with equal but distinct lists are
        // equal.
        if (!Intrinsics.areEqual(this.profiles, successState.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeProfileId, successState.activeProfileId)) {
            return false;
        }
        if (this.maxAllowed != successState.maxAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinRequiredProfile, successState.pinRequiredProfile)) {
            return false;
        }
        if (this.showCreateDialog != successState.showCreateDialog) {
            return false;
        }
        if (this.isSubmitting != successState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, successState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final Long getActiveProfileId() {
        return this.activeProfileId;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final ProfileDto getPinRequiredProfile() {
        return this.pinRequiredProfile;
    }

    public final List<ProfileDto> getProfiles() {
        return this.profiles;
    }

    @Override
    public final int hashCode() {
        // Starts from profiles' hash times 31, then adds activeProfileId's hash (0 when null) and
        // multiplies by 31 again. The remaining fields are folded in constructor order through
        // D.N_2.a and M_2.b, and a null errorMessage adds 0.
        int result = this.profiles.hashCode() * 31;
        Long l = this.activeProfileId;
        int iA = D.N_2.a(this.maxAllowed, (result + (l == null ? 0 : l.hashCode())) * 31, 31);
        ProfileDto profileDto = this.pinRequiredProfile;
        int iB = animation.transition.M_2.b(animation.transition.M_2.b((iA + (profileDto == null ? 0 : profileDto.hashCode())) * 31, 31, this.showCreateDialog), 31, this.isSubmitting);
        String str = this.errorMessage;
        return iB + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        List<ProfileDto> list = this.profiles;
        Long l = this.activeProfileId;
        int i = this.maxAllowed;
        ProfileDto profileDto = this.pinRequiredProfile;
        boolean showCreateDialog = this.showCreateDialog;
        boolean isSubmitting = this.isSubmitting;
        String str = this.errorMessage;
        // Produces Success(profiles=..., activeProfileId=..., ...) listing all seven fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("Success(profiles=");
        sb.append(list);
        sb.append(", activeProfileId=");
        sb.append(l);
        sb.append(", maxAllowed=");
        sb.append(i);
        sb.append(", pinRequiredProfile=");
        sb.append(profileDto);
        sb.append(", showCreateDialog=");
        sb.append(showCreateDialog);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only profiles is required. maxAllowed is stored unchecked, and ProfileLazyRowContent
     * compares the profile count against it to decide whether the add slot shows.
     */
    public SuccessState(List<ProfileDto> list, Long l, int i, ProfileDto profileDto, boolean showCreateDialog, boolean isSubmitting, String str) {
        Intrinsics.checkNotNullParameter(list, "profiles");
        this.profiles = list;
        this.activeProfileId = l;
        this.maxAllowed = i;
        this.pinRequiredProfile = profileDto;
        this.showCreateDialog = showCreateDialog;
        this.isSubmitting = isSubmitting;
        this.errorMessage = str;
    }
}
