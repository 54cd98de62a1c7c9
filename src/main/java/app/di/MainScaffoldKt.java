/*
 * Draws the app's top-level scaffold: a full-screen Scaffold whose background comes from the
 * branding state, with a bottom bar and a navigation host body. Both slots share one navigation
 * controller and one picture-in-picture state collected from MainActivity, so they switch together
 * when that mode changes. Missing arguments are filled in from the $default bits, and the
 * composable registers ScaffoldContent so it can be restarted with the same inputs.
 */
package app.di;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.theme.DynamicBrandingState;

import com.elrenix.app.MainActivity;

public abstract class MainScaffoldKt {
    public static final void MainAppScaffold(X1.I0_2 navController, DynamicBrandingState dynamicBranding, Composer $composer, int $changed, int $default) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-649322384);
        // Bit 1 of $default means no nav controller was passed and bit 2 means no branding; for
        // example, $default = 3 fills in both.
        int defaultNavController = $default & 1;
        int $dirty;
        if (defaultNavController != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        int defaultBranding = $default & 2;
        DynamicBrandingState dynamicBranding2;
        if (defaultBranding != 0) {
            $dirty |= 48;
            dynamicBranding2 = dynamicBranding;
        } else if (($changed & 112) == 0) {
            dynamicBranding2 = dynamicBranding;
            $dirty |= ((ComposerImpl) $composer2).changed(dynamicBranding) ? 32 : 16;
        } else {
            dynamicBranding2 = dynamicBranding;
        }
        X1.I0_2 navController2;
        // The body is skipped only when the nav controller was defaulted, the dirty bits equal 18
        // under mask 91, and I() is true; the incoming arguments are then kept.
        if (defaultNavController == 1 && ($dirty & 91) == 18 && ((ComposerImpl) $composer2).I()) {
            ((ComposerImpl) $composer2).R();
            navController2 = navController;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            composerImpl.U();
            if (($changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                navController2 = navController;
            } else {
                // A defaulted controller comes from rememberNavController with no extra
                // navigators, so the same controller is kept across recompositions.
                if (defaultNavController != 0) {
                    navController2 = (X1.I0_2) NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
                } else {
                    navController2 = navController;
                }
                if (defaultBranding != 0) {
                    dynamicBranding2 = new DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, 65535);
                }
            }
            composerImpl.y();
            int traceState = X.B_2.a;
            // Picture-in-picture state is collected once here and passed to both slot lambdas, so
            // the bottom bar and the nav host read the same value.
            X.k3_2 inPip$delegate = SnapshotStateKt.collectAsState(MainActivity.Companion.isInPipMode(), null, composerImpl, 8, 1);
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long backgroundColor = dynamicBranding2.backgroundColor;
            ScaffoldKt.Scaffold_TvnljyQ(modifier, null, ComposableLambdaKt.composableLambda(composerImpl, -2107936245, true, new BottomBarContent((X1.I0_2) navController2, (X.k3_2) inPip$delegate)), null, null, 0, backgroundColor, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 1271013889, true, new NavHostContent((X1.I0_2) navController2, (X.k3_2) inPip$delegate)), composerImpl, 805306758, 442);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        // The restart lambda gets the resolved controller and branding together with the original
        // $changed and $default flags.
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new ScaffoldContent((X1.I0_2) navController2, dynamicBranding2, $changed, $default));
        }
    }
}
