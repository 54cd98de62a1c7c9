/*
 * Builds five composable lambdas when the class loads, each wrapping one singleton renderer under
 * its own fixed key with false as the second argument. Getters expose them, so callers share these
 * instances instead of rebuilding them.
 */
package app.search;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();
    /**
     * The getters read these static fields, so each returns whatever its field holds at the moment
     * of the call.
     */
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(-1750241283, false, BackArrowBar.INSTANCE);
    public static c9.e_2 lambda_2 = h0.u_2.composableLambdaInstance(2052985631, false, SearchPlaceholder.INSTANCE);
    public static c9.e_2 lambda_3 = h0.u_2.composableLambdaInstance(1939375136, false, SearchIcon.INSTANCE);
    public static c9.e_2 lambda_4 = h0.u_2.composableLambdaInstance(352431897, false, ClearSearchIcon.INSTANCE);
    public static c9.e_2 lambda_5 = h0.u_2.composableLambdaInstance(-1475836821, false, RecentlyAddedHeader.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.e_2 getLambda_2$app_release() {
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
}
