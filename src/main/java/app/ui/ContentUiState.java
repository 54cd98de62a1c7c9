package app.ui;

/**
 * The exit confirmation dialog's shared button labels, built once at class load: lambda_1 the Stay
 * label of the outlined button, lambda_2 the Exit label of the filled one.
 */
public final class ContentUiState {
    public static final ContentUiState INSTANCE = new ContentUiState();
    public static c9.f_2 lambda_1 = h0.u_2.composableLambdaInstance(-1395322618, false, StayButtonContent.instance);
    public static c9.f_2 lambda_2 = h0.u_2.composableLambdaInstance(1879456311, false, ExitButtonContent.INSTANCE);

    public final c9.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.f_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
