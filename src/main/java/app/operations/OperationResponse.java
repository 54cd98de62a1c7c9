/*
 * The outcome of executing operations: a required OperationResult plus an optional map of ID
 * translations, list of operations and retry delay in seconds. The second constructor nulls any
 * optional argument whose mask bit is set.
 */
package app.operations;

import d9.s_2;
import d9.z_2;

import java.util.List;
import java.util.Map;

public final class OperationResponse {

    private final Map<String, String> idTranslations;

    private final List<Operation> operations;

    private final OperationResult result;

    private final Integer retryAfterSeconds;

    public OperationResponse(OperationResult result, Map<String, String> idTranslations, List<? extends Operation> operations, Integer retryAfterSeconds) {
        z_2.n(result, "result");
        this.result = result;
        this.idTranslations = idTranslations;
        // The list is cast and stored as given rather than copied, so later changes to the
        // caller's list show through here.
        this.operations = (List<Operation>) operations;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public final Map<String, String> getIdTranslations() {
        return this.idTranslations;
    }

    public final List<Operation> getOperations() {
        return this.operations;
    }

    public final OperationResult getResult() {
        return this.result;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public OperationResponse(OperationResult result, Map idTranslations, List operations, Integer retryAfterSeconds, int mask, s_2 marker) {
        // Mask bit 2 clears idTranslations, bit 4 clears operations and bit 8 clears
        // retryAfterSeconds, while result is always kept. For example, mask 10 keeps only result
        // and operations.
        this(result, (mask & 2) != 0 ? null : idTranslations, (4 & mask) != 0 ? null : operations, (mask & 8) != 0 ? null : retryAfterSeconds);
    }

}
