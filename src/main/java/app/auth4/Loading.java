package app.auth4;

/**
 * A sign-in or sign-up is running.
 */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
