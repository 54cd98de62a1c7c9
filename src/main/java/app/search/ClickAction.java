package app.search;

/**
 * The search screen's state as the screen reads it; every SearchUiState is one.
 */
public interface ClickAction {
}
