// Stands in for kotlinx.coroutines.flow.FlowKt (renamed); statics in q9.q_2.
package flow;

public final class FlowKt extends q9.q_2 {
    private FlowKt() {
    }
}
