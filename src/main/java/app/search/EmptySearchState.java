/*
 * An immutable search UI state that holds the query and a genre list, with value-based equality,
 * hashing and copying. The one-argument constructor fills in a default genre list.
 */
package app.search;

import java.util.List;

public final class EmptySearchState implements SearchUiState {
    private final String query;
    private final List<String> suggestedGenres;

    public EmptySearchState(String query, List<String> suggestedGenres) {
        d9.z_2.n(query, "query");
        d9.z_2.n(suggestedGenres, "suggestedGenres");
        this.query = query;
        this.suggestedGenres = suggestedGenres;
    }

    public final String component1() {
        return this.query;
    }

    public final List<String> component2() {
        return this.suggestedGenres;
    }

    /**
     * copy needs both values and builds a new state, leaving this one unchanged.
     */
    public final EmptySearchState copy(String query, List<String> suggestedGenres) {
        d9.z_2.n(query, "query");
        d9.z_2.n(suggestedGenres, "suggestedGenres");
        return new EmptySearchState(query, suggestedGenres);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptySearchState)) {
            return false;
        }
        EmptySearchState emptySearchState = (EmptySearchState) other;
        // Two states are equal only when both query and suggestedGenres match through d9.z_2.c;
        // the identity check above returns early for the same object.
        if (!d9.z_2.c(this.query, emptySearchState.query) || !d9.z_2.c(this.suggestedGenres, emptySearchState.suggestedGenres)) {
            return false;
        }
        return true;
    }

    public final String getQuery() {
        return this.query;
    }

    public final List<String> getSuggestedGenres() {
        return this.suggestedGenres;
    }

    @Override
    public final int hashCode() {
        // Example: query "a" hashes to 97, and times 31 gives 3007; a genre list ["x"] hashes to
        // 31 + 120 = 151, so the result is 3158.
        return this.suggestedGenres.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Empty(query=" + this.query + ", suggestedGenres=" + this.suggestedGenres + ")";
    }

    /**
     * Supplies nine default genres, with "All" first, so callers need to pass only the query.
     */
    public EmptySearchState(String str) {
        this(str, N8.r0_2.listOf(new String[]{"All", "Action", "Sci-Fi", "Drama", "Comedy", "Thriller", "Horror", "Animation", "Documentary"}));
    }
}
