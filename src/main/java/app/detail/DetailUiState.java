package app.detail;

/**
 * State of the content detail screen: DetailIdle before loading, ErrorResult on failure,
 * DetailSuccess once the details are loaded.
 */
public interface DetailUiState {
}
