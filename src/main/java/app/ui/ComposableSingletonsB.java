/*
 * Holds one shared composable lambda wrapping CircleBadgeComposable, created once in a static
 * field for reuse.
 */
package app.ui;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(-1608547493, false, CircleBadgeComposable.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
