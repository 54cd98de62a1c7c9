/*
 * Applies the app theme: builds a Material 3 dark color scheme whose primary, secondary,
 * background, surface and text colors come from the branding state, while the remaining roles use
 * fixed BrandingColors and the library's dark tokens. Outside edit mode it registers a side effect
 * that runs CallbackAction with the host view and the state. It then calls ProvideDynamicBranding,
 * whose content is a ThemeContent that wraps the caller's content in MaterialTheme. Restarts go
 * through ShowboxThemeUpdater.
 */
package app.theme;

import X.B_2;

import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.watchlist.CallbackAction;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.jvm.functions.Function2;

public abstract class ShowboxThemeKt {

    /**
     * Uses the same change and default bit layout as ProvideDynamicBranding. Unlike that function,
     * a defaulted brandingState is replaced here by an all-defaults state.
     */
    public static final void ShowboxTheme(DynamicBrandingState brandingState,
                                           FeatureFlagsDto featureFlags,
                                           Function2 content,
                                           Composer composer,
                                           int changed, int defaults) {
        int $dirty;
        int flagsDirty;
        final ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1267486965);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(brandingState) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        flagsDirty = changed & 112;
        if (flagsDirty == 0) {
            if ((defaults & 2) == 0 && $composer.changed(featureFlags)) {
                flagsDirty = 32;
            } else {
                flagsDirty = 16;
            }
            $dirty = $dirty | flagsDirty;
        }
        if ((defaults & 4) != 0) {
            $dirty = $dirty | 384;
        } else {
            if ((changed & 896) == 0) {
                $dirty = $dirty | ($composer.changedInstance(content) ? 256 : 128);
            }
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart, ShowboxThemeUpdater passes back the already resolved state and
            // flags, so skipping the defaults keeps them instead of creating new ones.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    $dirty = $dirty & -113;
                }
            } else {
                if ((defaults & 1) != 0) {
                    brandingState = new DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, 65535);
                }

                if ((defaults & 2) != 0) {
                    featureFlags = new FeatureFlagsDto();
                    $dirty = $dirty & -113;
                }
            }
            $composer.endDefaults();
            int runtimeFlag = B_2.a;
            long primary = brandingState.primaryColor;
            long surfaceVariant = BrandingColors.brandLogo;
            long onSurfaceVariant = BrandingColors.disabled;
            long error = BrandingColors.highlight;
            long onError = BrandingColors.white;
            int colorSchemeFlag = ColorSchemeKt.a;
            ColorDarkTokens.INSTANCE.getClass();
            long primaryContainer = ColorDarkTokens.l;
            long onPrimaryContainer = ColorDarkTokens.f;
            long inversePrimary = ColorDarkTokens.c;
            long secondaryContainer = ColorDarkTokens.n;
            long onSecondaryContainer = ColorDarkTokens.g;
            long tertiary = ColorDarkTokens.v;
            long onTertiary = ColorDarkTokens.h;
            long tertiaryContainer = ColorDarkTokens.w;
            long onTertiaryContainer = ColorDarkTokens.i;
            long inverseSurface = ColorDarkTokens.d;
            long inverseOnSurface = ColorDarkTokens.b;
            long errorContainer = ColorDarkTokens.a;
            long onErrorContainer = ColorDarkTokens.e;
            long outline = ColorDarkTokens.j;
            long outlineVariant = ColorDarkTokens.k;
            long scrim = ColorDarkTokens.m;
            long surfaceBright = ColorDarkTokens.o;
            long surfaceContainer = ColorDarkTokens.p;
            long surfaceContainerHigh = ColorDarkTokens.q;
            long surfaceContainerHighest = ColorDarkTokens.r;
            long surfaceContainerLow = ColorDarkTokens.s;
            long surfaceContainerLowest = ColorDarkTokens.t;
            long surfaceDim = ColorDarkTokens.u;
            long onSecondary;
            // The background color also serves as onSecondary, so text on secondary surfaces uses
            // the background color.
            long background = onSecondary = brandingState.backgroundColor;
            long surface = brandingState.surfaceColor;
            long textColor = brandingState.textColor;
            // Arguments follow darkColorScheme's order. textColor is used as onPrimary,
            // onBackground and onSurface, and primary doubles as surfaceTint. The scheme is
            // rebuilt on every pass through this body, not remembered.
            final ColorScheme colorScheme = ColorSchemeKt.darkColorScheme_C_Xl9yA(primary, textColor, primaryContainer,
                    onPrimaryContainer, inversePrimary, brandingState.secondaryColor, onSecondary, secondaryContainer,
                    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                    textColor, surface, textColor, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The replaceable group keeps the slot table consistent whether or not the conditional
            // side effect is emitted.
            $composer.startReplaceableGroup(1771093388);
            // In editor previews the side effect is skipped. Otherwise it runs after every
            // successful composition of this scope, with the current view and state.
            if (!view.isInEditMode()) {
                EffectsKt.SideEffect((kotlin.jvm.functions.Function0) new CallbackAction(view, brandingState, 13), $composer, 0);
            }
            $composer.end(false);

            // Passes brandingState's bits unchanged, marks content as static (384), and combines
            // FeatureFlagsDto stability with featureFlags' change bits. $default is 0 because
            // every argument is given.
            DynamicBrandingKt.ProvideDynamicBranding(brandingState,
                    featureFlags,
                    ComposableLambdaKt.composableLambda($composer, -587467757, true,
                            new ThemeContent(colorScheme, content)), $composer,
                    $dirty & 14 | 384 | FeatureFlagsDto.$stable << 3 | $dirty & 112,
                    0);
        }
        // The updater captures the possibly defaulted brandingState and featureFlags, so a restart
        // reuses them.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(
                    new ShowboxThemeUpdater(brandingState, featureFlags, content, changed, defaults));
        }
    }
}
