package app.account;

/**
 * The deletion request is being sent.
 */
public final class DeleteStateLoading implements AccountActionState {
    public static final DeleteStateLoading INSTANCE = new DeleteStateLoading();

    private DeleteStateLoading() {
    }
}
