/*
 * Marker interface for home screen states; ErrorState, MaintenanceState and HomeSuccessState
 * implement it.
 */
package app.ui.home;

public interface HomeUiState {
}
