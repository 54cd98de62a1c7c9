package app.search;

/**
 * State of the search screen: SearchInitial, SearchLoading, SearchSuccess, EmptySearchState or
 * SearchError.
 */
public interface SearchUiState extends ClickAction {
}
