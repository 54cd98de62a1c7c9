// Renamed name of Firebase's ComponentContainer (stand-in; the interface is runtime.ComponentLookup).
package container;

public interface ContinuationStateB extends runtime.ComponentLookup {
}
