// Stands in for kotlin.ResultKt; statics in M8.s_2.
package M8;

public final class ResultKt extends s_2 {
    private ResultKt() {
    }
}
