/*
 * Holds seven composable lambdas, each created once at class load from a singleton body and a
 * fixed integer key, and hands them out through getters that return the same instance on every
 * call.
 */
package app.downloads.ui;

import c9.e_2;
import c9.f_2;

import h0.u_2;

public final class DownloadsComposables {
    public static final DownloadsComposables INSTANCE = new DownloadsComposables();

    /**
     * lambda_5 and lambda_7 are typed f_2, the interface ExploreButtonComposable implements with a
     * three-argument b; the other five are typed e_2.
     */
    public static e_2 lambda_1 = u_2.composableLambdaInstance(-1734653206, false, PlayIcon.INSTANCE);

    public static e_2 lambda_2 = u_2.composableLambdaInstance(-269814559, false, DeleteIcon.INSTANCE);

    public static e_2 lambda_3 = u_2.composableLambdaInstance(1616685677, false, CancelDownloadIcon.INSTANCE);

    public static e_2 lambda_4 = u_2.composableLambdaInstance(1937949240, false, DeleteIcon2.INSTANCE);

    public static f_2 lambda_5 = u_2.composableLambdaInstance(-1078966249, false, VlcStreamButtonContent.INSTANCE);

    public static e_2 lambda_6 = u_2.composableLambdaInstance(25997347, false, OpenPlayerIcon.INSTANCE);

    public static f_2 lambda_7 = u_2.composableLambdaInstance(-1877346551, false, ExploreButtonComposable.INSTANCE);

    /**
     * Each getter returns its static field as it currently stands, so reassigning a field shows
     * through the getter.
     */
    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final f_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final f_2 getLambda_7$app_release() {
        return lambda_7;
    }
}
