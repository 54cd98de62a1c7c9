/*
 * Creates a single composable lambda around SkipButtonContent.INSTANCE under a fixed key when the
 * class loads, and hands it out through a getter.
 */
package app.onboarding;

import h0.u_2;

public final class OnboardingSingletons {

    public static final OnboardingSingletons INSTANCE = new OnboardingSingletons();
    /**
     * The field is static but not final, so the getter returns whatever it currently holds.
     */
    public static c9.f_2 lambda_1 = u_2.composableLambdaInstance(542445877, false, SkipButtonContent.INSTANCE);

    public final c9.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

}
