package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. It keeps
 * the restart lambda; invalidate() schedules a recomposition of its whole composition.
 */
public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    final X.A_2 composer;
    public Function2 block;

    public RecomposeScopeImpl(X.A_2 composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        composer.scheduleRecompose();
    }
}
