/*
 * Stateless singleton: the private constructor keeps INSTANCE the only instance.
 */
package app.detail;

/**
 * Nothing loaded yet.
 */
public final class DetailIdle implements DetailUiState {
    public static final DetailIdle INSTANCE = new DetailIdle();

    private DetailIdle() {
    }
}
