// Datatransport's provider of the scheduler config (its generated factory; the config is transport.persistence.SchemaConfig).
package transport.scheduling;

public interface StoreProvider extends javax.inject.Provider {
}
