package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (lambdas.ComposableLambda), the last spelling: every composable lambda made is one. */
public interface ComposableLambda extends lambda.ComposableLambda {
}
