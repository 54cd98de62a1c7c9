/*
 * Composable root content that resolves the BootstrapProvider view model and collects its branding
 * and feature-flag flows as state. It then applies ShowboxTheme around MaintenanceAwareContent.
 * The same state holders are passed to the inner content, so that content reads their values
 * itself instead of receiving copies taken here.
 */
package app.di;

import M8.Q_2;

import X.O2_2;
import X.k3_2;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.H0_2;
import androidx.lifecycle.N0_2;

import app.bootstrap.BootstrapProvider;
import app.theme.DynamicBrandingState;
import app.theme.ShowboxThemeKt;

import com.elrenix.app.MainActivity;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

public final class ThemedContent extends d9.A_2 implements c9.e_2 {
    public final MainActivity activity;

    public ThemedContent(MainActivity activity) {
        super(2);

        this.activity = activity;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !((X.A_2) $composer).I()) {
            int traceMarker = X.B_2.a;
            X.A_2 composer = (X.A_2) $composer;
            composer.X(1890788296);
            // The view model store owner comes from the composition; if none is provided, an
            // IllegalStateException stops composition here.
            N0_2 findViewTreeViewModelStoreOwner = O1.b_2.INSTANCE.getCurrent(composer, 0);

            if (findViewTreeViewModelStoreOwner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

            H0_2 hiltViewModelFactory = K1.a_2.createHiltViewModelFactory(findViewTreeViewModelStoreOwner, composer, 0);
            composer.X(1729797275);
            N1.c_2 creationExtras;
            // Owners of type androidx.lifecycle.m_2 supply their own default creation extras; any
            // other owner gets N1.a_2.INSTANCE.
            if (findViewTreeViewModelStoreOwner instanceof androidx.lifecycle.m_2) {
                creationExtras = ((androidx.lifecycle.m_2) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = N1.a_2.INSTANCE;
            }
            B0_2 viewModel = O1.d_2.viewModel(BootstrapProvider.class, findViewTreeViewModelStoreOwner, null, hiltViewModelFactory, creationExtras, composer, 36936, 0);
            // These two x(false) calls close, in reverse order, the groups opened by X(1890788296)
            // and X(1729797275).
            composer.x(false);
            composer.x(false);
            BootstrapProvider bootstrapViewModel = (BootstrapProvider) (Object) viewModel;

            // Each collection yields a state holder whose getValue_2 is read both here for the
            // theme and later inside MaintenanceAwareContent.
            k3_2 brandingState = O2_2.collectAsState(bootstrapViewModel.getBrandingState(), null, composer, 8, 1);

            k3_2 featureFlagsState = O2_2.collectAsState(bootstrapViewModel.getFeatureFlags(), null, composer, 8, 1);

            ShowboxThemeKt.ShowboxTheme((DynamicBrandingState) brandingState.getValue_2(), (FeatureFlagsDto) featureFlagsState.getValue_2(), h0.u_2.composableLambda(composer, 1035928666, true, new MaintenanceAwareContent(this.activity, featureFlagsState, bootstrapViewModel, brandingState)), composer, FeatureFlagsDto.$stable << 3 | 0x180, 0);
        } else {
            ((X.A_2) $composer).R();
        }
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((X.u_2) $composer, ((Number) $changed).intValue());
        return Q_2.INSTANCE;
    }
}
