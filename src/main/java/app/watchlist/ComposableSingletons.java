/*
 * Holds four composable lambda instances, each wrapping one content singleton from this package
 * under its own fixed key. Callers share these instances instead of building new ones per use. The
 * getters simply return the public static fields, so they return whatever is currently assigned.
 */
package app.watchlist;

import c9.Function2;
import c9.f_2;

import h0.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-363293886, false, BackIconContent.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(486461477, false, FavoriteIconContent.INSTANCE);

    /**
     * Typed f_2 rather than Function2 because ExploreButtonContent takes three arguments, with the
     * button scope first.
     */
    public static f_2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-462484102, false, ExploreButtonContent.INSTANCE);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1633242415, false, RemoveWishlistIconContent.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
