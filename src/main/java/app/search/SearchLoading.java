/*
 * Holds the loading state of the search screen as the non-null query being searched. The state is
 * compared, hashed and printed by that query alone.
 */
package app.search;

import runtime.FeatureGate;

public final class SearchLoading implements SearchUiState {
    private final String query;

    public SearchLoading(String query) {
        d9.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final String component1() {
        return this.query;
    }

    /**
     * Builds a fresh state for another query instead of mutating this one, with the same null
     * check.
     */
    public final SearchLoading copy(String query) {
        d9.Intrinsics.checkNotNullParameter(query, "query");
        return new SearchLoading(query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchLoading)) {
            return false;
        }
        // Equality ignores identity and compares only the query text.
        return d9.Intrinsics.areEqual(this.query, ((SearchLoading) other).query);
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return FeatureGate.concat("Loading(query=", this.query, ")");
    }
}
