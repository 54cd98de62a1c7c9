/*
 * Keeps seven composable lambdas for the SybeMex dialog, each created once at class load by
 * wrapping a content object with a fixed key. The getters expose them so every caller shares the
 * same instances. Lambdas 1 to 4 and 7 take a composer and flags, while 5 and 6, which wrap the
 * two button contents, take an extra receiver.
 */
package app.ui;

public final class SybeMexComposables {
    public static final SybeMexComposables INSTANCE = new SybeMexComposables();

    /**
     * The fields are public and not final, so code can replace a lambda directly, and the getters
     * then return the replacement.
     */
    public static c9.Function2 lambda_1 = h0.u_2.composableLambdaInstance(-754585577, false, CloseIcon.instance);

    public static c9.Function2 lambda_2 = h0.u_2.composableLambdaInstance(-593747573, false, CollectionTitleText.INSTANCE);

    public static c9.Function2 lambda_3 = h0.u_2.composableLambdaInstance(-1711928086, false, SubtitleLabel.instance);

    public static c9.Function2 lambda_4 = h0.u_2.composableLambdaInstance(455136002, false, DescriptionLabelContent.INSTANCE);

    public static c9.Function3 lambda_5 = h0.u_2.composableLambdaInstance(-480588228, false, CancelButtonContent3.INSTANCE);

    public static c9.Function3 lambda_6 = h0.u_2.composableLambdaInstance(1633671219, false, CreateAndSaveButtonContent.instance);

    public static c9.Function2 lambda_7 = h0.u_2.composableLambdaInstance(4734329, false, CreateCollectionContent.INSTANCE);

    public final c9.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final c9.Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final c9.Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final c9.Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final c9.Function2 getLambda_7$app_release() {
        return lambda_7;
    }
}
