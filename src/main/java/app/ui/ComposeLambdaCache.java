/*
 * Holds thirteen composable lambdas, each built once when the class initialises by wrapping a
 * stateless content object in composableLambdaInstance with its own fixed integer key and tracking
 * turned off. Three of them (lambda_3 to lambda_5) are Function3 and the rest Function2, so
 * callers must pass the matching number of arguments. The getters only hand back the static
 * fields, so every caller shares the same lambda objects instead of allocating new ones during
 * composition.
 */
package app.ui;

public final class ComposeLambdaCache {
    public static final ComposeLambdaCache INSTANCE = new ComposeLambdaCache();
    /**
     * The first argument is the group key that identifies this lambda in the slot table and must
     * stay distinct from the other entries. false means the wrapper does not track reads for
     * recomposition.
     */
    public static c9.Function2 lambda_1 = h0.ComposableLambdaKt.composableLambdaInstance(-1567533441, false, CloseIconLambda.instance);
    public static c9.Function2 lambda_2 = h0.ComposableLambdaKt.composableLambdaInstance(-347535834, false, CancelButtonContent5.INSTANCE);
    public static c9.Function3 lambda_3 = h0.ComposableLambdaKt.composableLambdaInstance(-1774700384, false, LoginButtonContent.INSTANCE);
    public static c9.Function3 lambda_4 = h0.ComposableLambdaKt.composableLambdaInstance(918975682, false, SubmitReportButtonContent.INSTANCE);
    public static c9.Function3 lambda_5 = h0.ComposableLambdaKt.composableLambdaInstance(437843153, false, CancelTextButtonContent.INSTANCE);
    public static c9.Function2 lambda_6 = h0.ComposableLambdaKt.composableLambdaInstance(-1124819242, false, ReportCommentTitle.INSTANCE);
    public static c9.Function2 lambda_7 = h0.ComposableLambdaKt.composableLambdaInstance(-49220884, false, SpoilerReplyContent.INSTANCE);
    public static c9.Function2 lambda_8 = h0.ComposableLambdaKt.composableLambdaInstance(1145861108, false, DeleteIconContent.INSTANCE);
    public static c9.Function2 lambda_9 = h0.ComposableLambdaKt.composableLambdaInstance(1061200203, false, ReportCommentIcon.instance);
    public static c9.Function2 lambda_10 = h0.ComposableLambdaKt.composableLambdaInstance(-1069007140, false, SpoilerBadgeLabel.INSTANCE);
    public static c9.Function2 lambda_11 = h0.ComposableLambdaKt.composableLambdaInstance(446242110, false, DeleteReplyIcon.INSTANCE);
    public static c9.Function2 lambda_12 = h0.ComposableLambdaKt.composableLambdaInstance(-1579869675, false, ReportReplyIcon.Instance);
    public static c9.Function2 lambda_13 = h0.ComposableLambdaKt.composableLambdaInstance(-1008872796, false, SpoilerHint.INSTANCE);

    /**
     * Private, so INSTANCE is the only instance; the getters are instance methods and are reached
     * through it.
     */
    private ComposeLambdaCache() {
    }

    /**
     * Returns the shared static value, so repeated calls yield the same object.
     */
    public final c9.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final c9.Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final c9.Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final c9.Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final c9.Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final c9.Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final c9.Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final c9.Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final c9.Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final c9.Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final c9.Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
