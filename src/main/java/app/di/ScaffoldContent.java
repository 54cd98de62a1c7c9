/*
 * Composable lambda that calls MainAppScaffold again with its captured controller, branding state
 * and bit values.
 */
package app.di;

import M8.Q_2;

import X.H1_2;

import X1.I0_2;

import app.theme.DynamicBrandingState;

public final class ScaffoldContent extends d9.A_2 implements c9.e_2 {
    public final I0_2 navController;

    public final DynamicBrandingState uiState;

    public final int changedBits;

    public final int defaultBits;

    public ScaffoldContent(I0_2 navController, DynamicBrandingState uiState, int changedBits, int defaultBits) {
        super(2);

        this.navController = navController;
        this.uiState = uiState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // The $changed passed in here is ignored. The stored changedBits gets bit 1 set before
        // H1_2.b, so 8 becomes 9, and defaultBits goes through unchanged.
        MainScaffoldKt.MainAppScaffold(this.navController, this.uiState, $composer, H1_2.b(this.changedBits | 1), this.defaultBits);
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((X.u_2) $composer, ((Number) $changed).intValue());
        return Q_2.INSTANCE;
    }
}
