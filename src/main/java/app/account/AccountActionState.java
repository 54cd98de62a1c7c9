package app.account;

/**
 * State of the account deletion: DeleteStateIdle, DeleteStateLoading, ErrorState or SuccessState.
 */
public interface AccountActionState {
}
