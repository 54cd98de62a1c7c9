// Stands in for kotlin.ResultKt (renamed); statics in M8.s_2.
package core;

public final class ResultKt extends M8.s_2 {
    private ResultKt() {
    }
}
