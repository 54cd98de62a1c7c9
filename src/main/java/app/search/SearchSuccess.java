/*
 * Holds the results state of the search screen: the query, the returned items, a total count, a
 * selected genre that may be null, and the genres offered as filters. Equality, hashing and the
 * text form cover all five fields, so two states that differ only in the total count are not
 * equal.
 */
package app.search;

import runtime.FeatureGate;

import collections.CollectionsFactory;

import layout.LayoutSupport;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

public final class SearchSuccess implements SearchUiState {
    private final String query;
    private final List<ContentItemDto> items;
    /**
     * This field is public and read directly. Nothing ties it to the size of items, so the two can
     * differ.
     */
    public final int totalResults;
    private final String selectedGenre;
    private final List<String> suggestedGenres;

    /**
     * Fills the genre list with the fixed nine genres starting with All; the other four values
     * pass through unchanged.
     */
    public SearchSuccess(String str, List list, int i, String str2) {
        this(str, list, i, str2, CollectionsFactory.listOf(new String[]{"All", "Action", "Sci-Fi", "Drama", "Comedy", "Thriller", "Horror", "Animation", "Documentary"}));
    }

    public final String component1() {
        return this.query;
    }

    public final List<ContentItemDto> component2() {
        return this.items;
    }

    public final String component4() {
        return this.selectedGenre;
    }

    public final List<String> component5() {
        return this.suggestedGenres;
    }

    /**
     * Query, items and genres are null-checked. selectedGenre may be null, and totalResults is
     * taken as given, including zero.
     */
    public final SearchSuccess copy(String query, List<ContentItemDto> items, int totalResults, String selectedGenre, List<String> suggestedGenres) {
        d9.Intrinsics.checkNotNullParameter(query, "query");
        d9.Intrinsics.checkNotNullParameter(items, "items");
        d9.Intrinsics.checkNotNullParameter(suggestedGenres, "suggestedGenres");
        return new SearchSuccess(query, items, totalResults, selectedGenre, suggestedGenres);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) other;
        return d9.Intrinsics.areEqual(this.query, searchSuccess.query) && d9.Intrinsics.areEqual(this.items, searchSuccess.items) && this.totalResults == searchSuccess.totalResults && d9.Intrinsics.areEqual(this.selectedGenre, searchSuccess.selectedGenre) && d9.Intrinsics.areEqual(this.suggestedGenres, searchSuccess.suggestedGenres);
    }

    public final List<ContentItemDto> getItems() {
        return this.items;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getSelectedGenre() {
        return this.selectedGenre;
    }

    public final List<String> getSuggestedGenres() {
        return this.suggestedGenres;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the query hash times 31 and folds in the items and then the total
        // count. It then adds the genre hash (0 when null), multiplies by 31 and finally adds the
        // genre list's hash.
        int iCombineHash = ComposeUtils.combineHash(this.items, this.query.hashCode() * 31, 31);
        int iCombineInt = LayoutSupport.combineInt(this.totalResults, iCombineHash, 31);
        String str = this.selectedGenre;
        return this.suggestedGenres.hashCode() + ((iCombineInt + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String str = this.query;
        List<ContentItemDto> list = this.items;
        String str2 = this.selectedGenre;
        List<String> list2 = this.suggestedGenres;
        StringBuilder builder = new StringBuilder("Success(query=");
        builder.append(str);
        builder.append(", items=");
        builder.append(list);
        builder.append(", totalResults=");
        // Appends the count and the selected genre, null included, between their labels before the
        // genre list is added.
        FeatureGate.appendAll(builder, this.totalResults, ", selectedGenre=", str2, ", suggestedGenres=");
        builder.append(list2);
        builder.append(")");
        return builder.toString();
    }

    public SearchSuccess(String str, List<ContentItemDto> list, int i, String str2, List<String> list2) {
        d9.Intrinsics.checkNotNullParameter(str, "query");
        d9.Intrinsics.checkNotNullParameter(list, "items");
        d9.Intrinsics.checkNotNullParameter(list2, "suggestedGenres");
        this.query = str;
        this.items = list;
        this.totalResults = i;
        this.selectedGenre = str2;
        this.suggestedGenres = list2;
    }
}
