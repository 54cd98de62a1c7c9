// Renamed name of kotlinx.coroutines.flow.FlowCollector (libmap: flow.FlowCollectorImpl). run() is the click
// body of another dialog listener that R8 merged into app.download2.InstallClickListener; nothing in the tree
// creates that listener kind, so the body it stands for is not known and calling it throws.
package flow;

public interface FlowCollectorImpl<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    static void run(FlowCollectorImpl<?> collector) {
        throw new UnsupportedOperationException("merged dialog listener body not present in this build");
    }
}
