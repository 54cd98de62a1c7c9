// Stands in for kotlinx.coroutines.flow.FlowKt; statics in q9.q_2.
package q9;

public final class FlowKt extends q_2 {
    private FlowKt() {
    }
}
