// Renamed name of Dagger's dagger.internal.Factory.
package inject.support;

public interface Factory<T> extends dagger.internal.Factory<T>, inject.Provider<T> {
}
