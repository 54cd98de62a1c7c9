// Renamed name of Firebase's ComponentContainer (second spelling; the interface is runtime.ComponentLookup).
package containers;

public interface ContinuationStateB extends runtime.ComponentLookup {
}
