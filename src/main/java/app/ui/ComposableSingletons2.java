/*
 * Holds seven composable lambdas in static fields, each wrapping a singleton lambda object under
 * its own fixed int key, with one getter per field returning it.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons2 {
	public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
	/**
	 * The int is the key Compose gives the lambda's group. False creates the lambda untracked,
	 * which suits a lambda created once in a static field.
	 */
	public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1495033467, false, EmptyComposable.INSTANCE);
	public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-612995062, false, CloseIconButtonComposable.INSTANCE);
	/**
	 * Function3 fields wrap lambdas that take one more argument than the Function2 fields, such as
	 * the button scope seen in the label lambdas.
	 */
	public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1151410301, false, CreateSybeMexButtonContent.INSTANCE);
	public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1119583494, false, JoinRoomButton.instance);
	public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1861943307, false, ExampleCodeText.instance);
	public static Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1206549533, false, BackButtonContent2.INSTANCE);
	public static Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1565105424, false, JoinRoomButtonLabel.INSTANCE);

	/**
	 * Each getter returns whatever its public, non-final static field holds at the time of the
	 * call.
	 */
	public final Function2 getLambda_1$app_release() {
		return lambda_1;
	}

	public final Function2 getLambda_2$app_release() {
		return lambda_2;
	}

	public final Function3 getLambda_3$app_release() {
		return lambda_3;
	}

	public final Function3 getLambda_4$app_release() {
		return lambda_4;
	}

	public final Function2 getLambda_5$app_release() {
		return lambda_5;
	}

	public final Function3 getLambda_6$app_release() {
		return lambda_6;
	}

	public final Function3 getLambda_7$app_release() {
		return lambda_7;
	}
}
