/*
 * Holds the catalog screen's fixed composable pieces as static singletons. Each is built once at
 * class load by wrapping a stateless lambda object in composableLambdaInstance with its own
 * numeric key. The pieces are the search icon, filter icon, retry text, reset-filters text,
 * loading row and recently-added header. The getters hand back the current static field, so screen
 * code shares one instance per piece instead of allocating new lambdas on each recomposition.
 */
package app.catalog;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CatalogScreenLambdas {
    public static final CatalogScreenLambdas INSTANCE = new CatalogScreenLambdas();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1169686156, false, SearchIconContent.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-37326115, false, FilterIconContent.INSTANCE);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1663155138, false, RetryButtonContent.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1571892488, false, ResetFiltersContent.INSTANCE);
    /**
     * The only Function3 here: the loading row takes a lazy-grid item scope as an extra first
     * argument, so it fits an item slot of a lazy grid.
     */
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1433736237, false, LoadingIndicatorItem.INSTANCE);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(404084014, false, RecentlyAddedHeader.INSTANCE);

    /**
     * The fields are public and not final, so reassigning one changes what its getter returns.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }
}
