/*
 * Forwards both calls unchanged to the runtime's ComposableLambdaKt.
 */
package h0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (h0.u_2). */
public final class u_2 {
    private u_2() {
    }

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static lambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
