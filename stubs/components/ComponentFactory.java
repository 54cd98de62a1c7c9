// Renamed name of Firebase's ComponentFactory (stand-in). Callers spell its method two ways; an implementer overrides one, the other calls it.
package components;

public interface ComponentFactory {
    default Object create(container.ContinuationStateB container) {
        return createComponents(container);
    }

    default Object createComponents(runtime.ComponentLookup container) {
        return create((container.ContinuationStateB) container);
    }
}
