package app.profiles;

/**
 * State of the profile selection screen: ProfilesLoading, ErrorState, MaintenanceState or
 * SuccessState.
 */
public interface ProfilesUiState {
}
