package app.catalog;

/**
 * State of the catalog screen: LoadingState, ErrorState or CatalogSuccessState.
 */
public interface ScreenState {
}
