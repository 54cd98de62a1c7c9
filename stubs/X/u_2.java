package X;

/**
 * Stand-in for androidx.compose.runtime.Composer (X.u_2). The Composer spellings form one line
 * (Composer, X.u_2, X.Composer, app.compose.runtime.Composer, app.runtime.Composer, compose.Composer,
 * runtime.Composer); the one composer implements the last, so it fits every name. The members below
 * answer the last spelling of their types for the same reason.
 */
public interface u_2 extends androidx.compose.runtime.Composer {
    t_2 Companion = new t_2();

    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    runtime.RecomposeScopeImpl endRestartGroup();

    @Override
    runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    runtime.Applier getApplier();
}
