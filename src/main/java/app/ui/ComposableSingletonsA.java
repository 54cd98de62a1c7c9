/*
 * Holds one shared composable lambda wrapping DismissIconComposable, created once in a static
 * field for reuse.
 */
package app.ui;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(-2017008492, false, DismissIconComposable.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
