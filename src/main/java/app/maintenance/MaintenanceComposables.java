/*
 * Holds the retry button's content lambda, built once from RetryButtonContent.CONTENT with a fixed
 * key, which MaintenanceScreen passes to Button.
 */
package app.maintenance;

import c9.f_2;

import h0.u_2;

public final class MaintenanceComposables {
    public static final MaintenanceComposables INSTANCE = new MaintenanceComposables();
    public static f_2 lambda_1 = u_2.composableLambdaInstance(-1502657231, false, RetryButtonContent.CONTENT);

    public final f_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
