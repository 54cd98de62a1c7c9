package app.appeal;

/**
 * No appeal sent yet.
 */
public final class AppealIdle implements AppealState {
    public static final AppealIdle INSTANCE = new AppealIdle();

    private AppealIdle() {
    }
}
