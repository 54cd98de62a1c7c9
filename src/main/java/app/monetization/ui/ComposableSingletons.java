/*
 * Holds eight composable lambda instances as static fields, each created once with its own fixed
 * integer key around a stateless lambda singleton. Callers such as TextActionButton fetch one
 * through a getter on INSTANCE instead of building a new lambda on each pass, so every call site
 * receives the same object.
 */
package app.monetization.ui;

import c9.Function2;
import c9.Function3;
import h0.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1831970880, false, ComposableLambda1.INSTANCE);
    /**
     * lambda_2 and lambda_3 are three-argument lambdas, matching content slots such as the one
     * TextActionButton passes to TextButton.
     */
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1182158886, false, ComposableLambda2.INSTANCE);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1800398051, false, ComposableLambda3.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-2069782708, false, ComposableLambda4.INSTANCE);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(218024115, false, ComposableLambda5.INSTANCE);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-1738122798, false, ComposableLambda6.INSTANCE);
    /**
     * lambda_7 and lambda_8 wrap the notes label and the additional-details label from this
     * package.
     */
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-725789206, false, NotesFieldLabelContent.INSTANCE);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(612703049, false, AdditionalDetailsLabelContent.INSTANCE);

    /**
     * The getters just return the static fields; since those fields are public and not final,
     * reassigning one changes what every later getter call returns.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }
}
