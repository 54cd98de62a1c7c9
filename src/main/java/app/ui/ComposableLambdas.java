/*
 * Holds three c9.e_2 values and hands them out through getters. Each is made once at class load by
 * h0.u_2.composableLambdaInstance from its own integer key, false and a content singleton.
 */
package app.ui;

public final class ComposableLambdas {
    public static final app.ui.ComposableLambdas INSTANCE = new ComposableLambdas();
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(721179727, false, CircleBadgeComposable2.INSTANCE);
    public static c9.e_2 lambda_2 = h0.u_2.composableLambdaInstance(1273731064, false, CloseIcon18.instance);
    public static c9.e_2 lambda_3 = h0.u_2.composableLambdaInstance(-1645450095, false, Lambda3Content.INSTANCE);
    
    /**
     * The getters read non-final static fields, so a later reassignment is what callers get.
     */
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
