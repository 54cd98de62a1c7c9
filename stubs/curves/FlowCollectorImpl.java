// Renamed name of Firebase's ComponentFactory as the registrar lambdas implement it: create(container) builds a component.
package curves;

public interface FlowCollectorImpl {
    Object create(containers.ContinuationStateB container);
}
