/*
 * Composable content that switches between a maintenance screen and the full app, based on the
 * maintenanceMode flag of the current feature flags. In maintenance mode it shows the message from
 * the same flags, with a callback built on the bootstrap view model. Otherwise it creates a
 * navigation controller and registers it on the activity. It then launches the navigation-event
 * and deep-link effects and draws the main scaffold with the current branding.
 */
package app.di;

import M8.Q_2;

import X.k3_2;
import X.q0_2;

import X1.I0_2;
import X1.m1_2;

import Z1.F_2;

import app.bootstrap.BootstrapProvider;
import app.callbacks.ViewModelCallback;
import app.maintenance.MaintenanceScreens;
import app.theme.DynamicBrandingState;

import com.elrenix.app.MainActivity;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

public final class MaintenanceAwareContent extends d9.A_2 implements c9.e_2 {
    public final MainActivity activity;

    public final k3_2 featureFlagsState;

    public final BootstrapProvider brandingViewModel;

    public final k3_2 brandingState;

    public MaintenanceAwareContent(MainActivity activity, k3_2 featureFlagsState, BootstrapProvider brandingViewModel, k3_2 brandingState) {
        super(2);

        this.activity = activity;
        this.featureFlagsState = featureFlagsState;
        this.brandingViewModel = brandingViewModel;
        this.brandingState = brandingState;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !((X.A_2) $composer).I()) {
            int traceMarker = X.B_2.a;

            boolean maintenanceMode = ((FeatureFlagsDto) featureFlagsState.getValue_2()).getMaintenanceMode();
            X.A_2 composer = (X.A_2) $composer;

            // Each branch opens its group with its own key through X, and the single x(false)
            // after the if-else runs for both branches.
            if (maintenanceMode) {
                composer.X(-1097187164);

                MaintenanceScreens.MaintenanceScreen(((FeatureFlagsDto) featureFlagsState.getValue_2()).getMaintenanceMessage(), new ViewModelCallback(brandingViewModel, 12), composer, 0, 0);
            } else {
                composer.X(-1096848303);

                m1_2[] emptyArray = new m1_2[0];

                I0_2 navController = F_2.rememberNavController(emptyArray, composer, 8);
                MainActivity activity = this.activity;
                // This runs on every pass through this branch, so the activity holds the
                // controller that this composition is using.
                MainActivity.setActiveNavController(activity, navController);
                // Keyed on Unit, this effect starts once when the branch enters composition. The
                // deep-link effect below is keyed on the controller and restarts if
                // rememberNavController returns a different one.
                q0_2.LaunchedEffect(Q_2.INSTANCE, new NavigationEventsEffect(activity, navController, null), composer, 70);
                q0_2.LaunchedEffect(navController, new DeepLinkHandler(activity, navController, null), composer, 72);
                MainScaffoldKt.MainAppScaffold(navController, (DynamicBrandingState) brandingState.getValue_2(), composer, 8, 0);
            }

            composer.x(false);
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
