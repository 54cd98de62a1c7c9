package app.auth4;

/**
 * State of the sign-in screen: Idle, Loading, ErrorState or SuccessState.
 */
public interface AuthState {
}
