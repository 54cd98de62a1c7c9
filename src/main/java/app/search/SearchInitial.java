/*
 * Holds the starting state of the search screen: suggestion data, the genres offered as filters,
 * and the selected genre, which may be null. It is an immutable value with field-wise equality,
 * hashing and text form, plus a copy method that builds a new instance.
 */
package app.search;

import runtime.FeatureGate;

import collections.CollectionsFactory;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.SearchSuggestionsData;

import java.util.List;

public final class SearchInitial implements SearchUiState {
    private final SearchSuggestionsData suggestions;
    private final List<String> suggestedGenres;
    private final String selectedGenre;

    /**
     * Mask bit 1 replaces the given suggestions with a newly constructed SearchSuggestionsData,
     * and bit 4 replaces the selected genre with All. The genre list is always the fixed nine
     * entries starting with All. With mask 5 both defaults apply; with mask 0 the passed values
     * are kept.
     */
    public SearchInitial(SearchSuggestionsData suggestionsData, String selectedGenre, int mask) {
        this((mask & 1) != 0 ? new SearchSuggestionsData() : suggestionsData, CollectionsFactory.listOf(new String[]{"All", "Action", "Sci-Fi", "Drama", "Comedy", "Thriller", "Horror", "Animation", "Documentary"}), (mask & 4) != 0 ? "All" : selectedGenre);
    }

    public final SearchSuggestionsData component1() {
        return this.suggestions;
    }

    public final List<String> component2() {
        return this.suggestedGenres;
    }

    public final String component3() {
        return this.selectedGenre;
    }

    /**
     * Builds a new state. Suggestions and genres are null-checked, while the selected genre may be
     * null.
     */
    public final SearchInitial copy(SearchSuggestionsData suggestions, List<String> suggestedGenres, String selectedGenre) {
        d9.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        d9.Intrinsics.checkNotNullParameter(suggestedGenres, "suggestedGenres");
        return new SearchInitial(suggestions, suggestedGenres, selectedGenre);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchInitial)) {
            return false;
        }
        SearchInitial searchInitial = (SearchInitial) other;
        return d9.Intrinsics.areEqual(this.suggestions, searchInitial.suggestions) && d9.Intrinsics.areEqual(this.suggestedGenres, searchInitial.suggestedGenres) && d9.Intrinsics.areEqual(this.selectedGenre, searchInitial.selectedGenre);
    }

    public final String getSelectedGenre() {
        return this.selectedGenre;
    }

    public final List<String> getSuggestedGenres() {
        return this.suggestedGenres;
    }

    public final SearchSuggestionsData getSuggestions() {
        return this.suggestions;
    }

    @Override
    public final int hashCode() {
        // Folds the genre list into the suggestions hash times 31, then adds the selected genre's
        // hash, with 0 standing for a null genre.
        int iCombineHash = ComposeUtils.combineHash(this.suggestedGenres, this.suggestions.hashCode() * 31, 31);
        String str = this.selectedGenre;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        SearchSuggestionsData searchSuggestionsData = this.suggestions;
        List<String> list = this.suggestedGenres;
        String str = this.selectedGenre;
        StringBuilder builder = new StringBuilder("Initial(suggestions=");
        builder.append(searchSuggestionsData);
        builder.append(", suggestedGenres=");
        builder.append(list);
        builder.append(", selectedGenre=");
        return FeatureGate.appendAndBuild(builder, str, ")");
    }

    /**
     * In this constructor only selectedGenre is allowed to be null; the list is stored as given.
     */
    public SearchInitial(SearchSuggestionsData suggestionsData, List<String> list, String str) {
        d9.Intrinsics.checkNotNullParameter(suggestionsData, "suggestions");
        d9.Intrinsics.checkNotNullParameter(list, "suggestedGenres");
        this.suggestions = suggestionsData;
        this.suggestedGenres = list;
        this.selectedGenre = str;
    }
}
