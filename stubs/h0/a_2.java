package h0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda (h0.a_2). It is also each Function2/3/4
 * name the callers keep a composable lambda under; the other ComposableLambda names extend it in one line
 * ending in lambdas.ComposableLambda.
 */
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda,
        c9.Function2<Composer, Integer, Object>,
        c9.Function3<Object, Composer, Integer, Object>,
        c9.Function4<Object, Object, Composer, Integer, Object>,
        functions.Function2<Composer, Integer, Object>,
        functions.Function3<Object, Composer, Integer, Object>,
        functions.Function4<Object, Object, Composer, Integer, Object>,
        app.functions.Function2<Composer, Integer, Object>,
        app.functions.Function3<Object, Composer, Integer, Object>,
        app.functions.Function4<Object, Object, Composer, Integer, Object> {
}
