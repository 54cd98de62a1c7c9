package lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (lambda.ComposableLambda). */
public interface ComposableLambda extends app.ui.compose.ComposableLambda {
}
