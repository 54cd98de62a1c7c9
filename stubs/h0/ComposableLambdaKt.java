/*
 * Both methods forward unchanged to the runtime's ComposableLambdaKt functions.
 */
package h0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (h0.ComposableLambdaKt). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static lambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
