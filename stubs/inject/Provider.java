// Renamed name of javax.inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
