/*
 * Singleton loading state. The private constructor leaves INSTANCE as the only one.
 */
package app.profiles;

/**
 * Profiles are being loaded.
 */
public final class ProfilesLoading implements ProfilesUiState {
    public static final ProfilesLoading INSTANCE = new ProfilesLoading();

    private ProfilesLoading() {
    }
}
