// Renamed name of Firebase's Deferred provider callback: apply() gives the value.
package deferred;

public interface DeferredValue {
    Object apply();
}
