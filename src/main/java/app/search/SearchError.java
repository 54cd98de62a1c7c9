/*
 * Holds the error state of the search screen as one non-null message. Equality, hashing and the
 * text form are all based on that message alone.
 */
package app.search;

import runtime.FeatureGate;

public final class SearchError implements SearchUiState {
    private final String message;

    public SearchError(String message) {
        d9.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    /**
     * Returns a new instance rather than changing this one, with the same null check the
     * constructor applies.
     */
    public final SearchError copy(String message) {
        d9.Intrinsics.checkNotNullParameter(message, "message");
        return new SearchError(message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchError)) {
            return false;
        }
        SearchError searchError = (SearchError) object;
        // Two errors are equal whenever their messages are equal, whatever their identity.
        return d9.Intrinsics.areEqual(this.message, searchError.message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return FeatureGate.concat("Error(message=", this.message, ")");
    }
}
