package app.viewmodel;

/**
 * HiltViewModelFactory looks the view-model component up under this entry point.
 */
public interface ViewModelComponentEntryPoint {
}
