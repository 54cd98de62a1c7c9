/*
 * Declares Continuation-style calls that report a named outcome, a valued outcome, a unique
 * outcome and a session-end outcome with its duration. Each delivers an OutcomeResult through its
 * Continuation.
 */
package app.outcomes;

import kotlin.coroutines.Continuation;

public interface OutcomeSender {
    Object sendOutcomeEvent(String name, Continuation<? super OutcomeResult> continuation);

    Object sendOutcomeEventWithValue(String name, float value, Continuation<? super OutcomeResult> continuation);

    Object sendSessionEndOutcomeEvent(long duration, Continuation<? super OutcomeResult> continuation);

    Object sendUniqueOutcomeEvent(String name, Continuation<? super OutcomeResult> continuation);
}
