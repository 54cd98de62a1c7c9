/*
 * Builds five composable lambdas once, in static fields. Each one wraps a content singleton under
 * its own fixed numeric key, with false as the second argument, and a matching getter exposes it.
 */
package app.ui;

public final class CommentComposables {
    public static final CommentComposables INSTANCE = new CommentComposables();

    /**
     * The fields are public and not final. Assigning a new lambda to one of them changes what its
     * getter returns from then on, for every caller.
     */
    public static c9.f_2 lambda_1 = h0.u_2.composableLambdaInstance(-721708438, false, CancelButtonLabel.INSTANCE);

    public static c9.e_2 lambda_2 = h0.u_2.composableLambdaInstance(-1941515856, false, CloseIcon18.instance);

    public static c9.f_2 lambda_3 = h0.u_2.composableLambdaInstance(1536032318, false, RemovePictureButton.INSTANCE);

    public static c9.e_2 lambda_4 = h0.u_2.composableLambdaInstance(858043776, false, ProfileNameLabel.instance);

    public static c9.f_2 lambda_5 = h0.u_2.composableLambdaInstance(-1062502184, false, SwitchProfileButtonContent.INSTANCE);

    /**
     * Each getter returns the current field value as it is. It builds nothing, so repeated calls
     * give the same object until the field is reassigned.
     */
    public final c9.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final c9.e_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final c9.f_2 getLambda_5$app_release() {
        return lambda_5;
    }
}
