package app.appeal;

/**
 * The appeal is being sent.
 */
public final class AppealSubmitting implements AppealState {
    public static final AppealSubmitting INSTANCE = new AppealSubmitting();

    private AppealSubmitting() {
    }
}
