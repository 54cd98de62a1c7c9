package app.update;

/**
 * The installed version is current, or updates are switched off.
 */
public final class NoUpdate implements ViewModelComponent {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
