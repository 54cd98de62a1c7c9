/*
 * Holds three composable lambdas, each wrapping a shared singleton (LeavePartyIcon, ChatHint,
 * SendIconLambda) under its own fixed integer key. They are created once, when the class is
 * initialized. The fields are public and not final, so each getter returns whatever value its
 * field holds at that moment.
 */
package app.ui;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(-2135391837, false, LeavePartyIcon.INSTANCE);
    public static c9.e_2 lambda_2 = h0.u_2.composableLambdaInstance(-1612291397, false, ChatHint.INSTANCE);
    public static c9.e_2 lambda_3 = h0.u_2.composableLambdaInstance(-614030625, false, SendIconLambda.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.e_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
