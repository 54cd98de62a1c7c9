/*
 * Holds sixteen composable lambdas, each built once when the class is first loaded. Each one comes
 * from passing a fixed integer, the flag false and a singleton body object to
 * h0.u_2.composableLambdaInstance. Callers reach them through INSTANCE and the matching getter, so
 * every caller shares the same object for a given slot rather than building a new one on each
 * composition.
 */
package app.ui;

public final class ComposableSingletons4 {
    /**
     * The singleton carries no state of its own: every getter reads a static field, so INSTANCE
     * only gives the getters a receiver.
     */
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    /**
     * The fields are public, static and not final, so code outside this class can replace one, and
     * a getter returns whatever the field holds at the moment of the call. The integer passed with
     * each body is different for every field.
     */
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(756185037, false, SelectedBadgeContent.INSTANCE);
    public static c9.f_2 lambda_2 = h0.u_2.composableLambdaInstance(171078030, false, SwitchButtonLambda.INSTANCE);
    public static c9.e_2 lambda_3 = h0.u_2.composableLambdaInstance(2038581374, false, ViewGuideTextLambda.INSTANCE);
    public static c9.e_2 lambda_4 = h0.u_2.composableLambdaInstance(-835189155, false, DownloadGuideCardLambda.INSTANCE);
    public static c9.e_2 lambda_5 = h0.u_2.composableLambdaInstance(2100578993, false, DownloadIconLambda.instance);
    public static c9.e_2 lambda_6 = h0.u_2.composableLambdaInstance(-923593752, false, CopyMagnetIconLambda.instance);
    public static c9.e_2 lambda_7 = h0.u_2.composableLambdaInstance(1296877269, false, ComposableSingletons4$lambda_7$1.INSTANCE);
    public static c9.f_2 lambda_8 = h0.u_2.composableLambdaInstance(385959478, false, BackButtonContent.INSTANCE);
    public static c9.f_2 lambda_9 = h0.u_2.composableLambdaInstance(-620151990, false, DownloadButtonContent2.Instance);
    public static c9.f_2 lambda_10 = h0.u_2.composableLambdaInstance(-1536685176, false, CopyMagnetLinkButton.INSTANCE);
    public static c9.f_2 lambda_11 = h0.u_2.composableLambdaInstance(-331070395, false, DownloadIdmButton.instance);
    public static c9.f_2 lambda_12 = h0.u_2.composableLambdaInstance(-1241427897, false, SendLinkButtonContent.INSTANCE);
    public static c9.f_2 lambda_13 = h0.u_2.composableLambdaInstance(2070225653, false, ClassicDownloadHint.INSTANCE);
    public static c9.f_2 lambda_14 = h0.u_2.composableLambdaInstance(-1922663011, false, ContinueButtonContent3.INSTANCE);
    public static c9.e_2 lambda_15 = h0.u_2.composableLambdaInstance(-503137103, false, GuideHeader.INSTANCE);
    public static c9.e_2 lambda_16 = h0.u_2.composableLambdaInstance(1969296348, false, InstalledBadge.INSTANCE);

    /**
     * Getters are declared in the order 1, 10 to 16, then 2 to 9. Each simply returns its field,
     * and a field typed c9.e_2 or c9.f_2 keeps that type through its getter.
     */
    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.f_2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final c9.f_2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final c9.f_2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final c9.f_2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final c9.f_2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final c9.e_2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final c9.e_2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final c9.f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final c9.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final c9.e_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final c9.e_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final c9.e_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final c9.f_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final c9.f_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
