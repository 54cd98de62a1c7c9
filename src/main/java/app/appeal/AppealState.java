package app.appeal;

/**
 * State of the appeal screen: AppealIdle, AppealSubmitting, AppealSuccess or ErrorState.
 */
public interface AppealState {
}
