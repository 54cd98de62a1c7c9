package app.di;

/**
 * The activity-retained component. ProviderHolder is its only implementation; view models built
 * through ViewModelComponent live in its scope.
 */
public interface RetainedComponent {
}
