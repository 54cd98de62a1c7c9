/*
 * Turns server configuration into a DynamicBrandingState and publishes that state, together with
 * feature flags, to the Compose content below it. Two static composition locals hold these values,
 * and readers with no provider above them get DefaultBrandingState.INSTANCE or
 * FeatureFlagsLocalDefault.INSTANCE. ProvideDynamicBranding binds both locals for its content. The
 * two toDynamicBrandingState overloads map an AppConfigDto or a BootstrapDto to a state: hex
 * colors are parsed by parseColorHex_4WTKRHQ with BrandingColors fallbacks, and the logo halves
 * and VIP label are derived from the app name. A null input yields a state built with every
 * default bit set.
 */
package app.theme;

import X.B_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;

import com.elrenix.app.data.network.models.AppConfigDto;
import com.elrenix.app.data.network.models.BootstrapDto;
import com.elrenix.app.data.network.models.BrandingDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class DynamicBrandingKt {
    /**
     * A static local invalidates the whole providing subtree when its value changes, rather than
     * tracking individual reads, so branding should change rarely.
     */
    private static final ProvidableCompositionLocal LocalDynamicBranding = CompositionLocalKt.staticCompositionLocalOf(DefaultBrandingState.INSTANCE);
    private static final ProvidableCompositionLocal LocalFeatureFlags = CompositionLocalKt.staticCompositionLocalOf(FeatureFlagsLocalDefault.INSTANCE);

    /**
     * Follows the Compose change-flag layout with three bits per parameter in $changed and $dirty:
     * bits 1-3 are brandingState, 4-6 featureFlags and 7-9 content. In each group 2 means
     * unchanged, 4 changed and 6 static. $default bit 1 is brandingState, bit 2 featureFlags and
     * bit 4 content, but only featureFlags is actually replaced when defaulted.
     */
    public static final void ProvideDynamicBranding(DynamicBrandingState brandingState, FeatureFlagsDto featureFlags, Function2 content, Composer $composer, int $changed, int $default) {
        int $dirty;
        final ComposerImpl composer = (ComposerImpl) ((ComposerImpl) $composer).startRestartGroup(2018938473);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.changed(brandingState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A defaulted featureFlags is recorded as unchanged (16), because a default instance is
        // built further down.
        if (($changed & 112) == 0) {
            if (($default & 2) == 0 && composer.changed(featureFlags)) {
                $dirty = $dirty | 32;
            } else {
                $dirty = $dirty | 16;
            }
        }

        if (($default & 4) != 0) {
            $dirty = $dirty | 384;
        } else if (($changed & 896) == 0) {
            $dirty = $dirty | (composer.changedInstance(content) ? 256 : 128);
        }
        // The mask 731 covers the force bit and each parameter's unchanged and changed bits, and
        // 146 is 2 + 16 + 128, meaning all three parameters are unchanged and not forced. Only in
        // that case, and only while the composer allows skipping, is the whole body skipped.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped so the
            // previously resolved featureFlags is reused. Clearing the bits with -113 (~112) marks
            // featureFlags as uncertain, not unchanged.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty = $dirty & -113;
                }
            } else if (($default & 2) != 0) {
                // A fresh FeatureFlagsDto is created each time defaults are actually evaluated.
                featureFlags = new FeatureFlagsDto();
                $dirty = $dirty & -113;
            }
            composer.endDefaults();
            int runtimeFlag = B_2.a;
            // The shift right by 3, masked with 112, moves content's change bits from slot 3 into
            // slot 2, which is where CompositionLocalProvider expects its content parameter.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{DynamicBrandingKt.getLocalDynamicBranding().provides(brandingState), DynamicBrandingKt.getLocalFeatureFlags().provides(featureFlags)}, content, composer, 8 | ($dirty >> 3 & 112));
        }
        // A null scope means nothing in this group can invalidate it. Otherwise the registered
        // lambda reruns this function with the current arguments, including a featureFlags that
        // may already hold its default.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope(new ProvideBrandingLambda(brandingState, featureFlags, content, $changed, $default));
        }
    }

    public static final ProvidableCompositionLocal getLocalDynamicBranding() {
        return DynamicBrandingKt.LocalDynamicBranding;
    }

    public static final ProvidableCompositionLocal getLocalFeatureFlags() {
        return DynamicBrandingKt.LocalFeatureFlags;
    }

    /**
     * Trims the input and drops one leading '#'. It then accepts exactly 6 or 8 hex digits, and
     * returns defaultColor for null, blank, any other length or a parse failure. For example,
     * "#1A2B3C" becomes 0x1A2B3C, and OR-ing with 0xFF000000 gives 0xFF1A2B3C, which is opaque.
     * Eight digits are read as AARRGGBB with the given alpha.
     */
    public static final long parseColorHex_4WTKRHQ(String colorHex, long defaultColor) {
        if (colorHex != null && !StringsKt.isBlank(colorHex)) {
            try {
                String cleaned = StringsKt.removePrefix(StringsKt.trim(colorHex).toString(), "#");
                int length = cleaned.length();
                long parsed;
                if (length != 6) {
                    if (length != 8) {
                        return defaultColor;
                    }
                    CharsKt.checkRadix(16);
                    parsed = Long.parseLong(cleaned, 16);
                } else {
                    // RRGGBB gets a fully opaque alpha channel
                    CharsKt.checkRadix(16);
                    parsed = Long.parseLong(cleaned, 16) | 0xff000000L;
                }
                // At most 8 hex digits fit within 32 bits, so the int cast keeps the full ARGB
                // value. For example, 0x80FF0000 becomes a negative int that still encodes alpha
                // 0x80.
                defaultColor = ColorKt.Color((int) parsed);
            } catch (Throwable exception) {
                // malformed input keeps the default color
            }
        }
        return defaultColor;
    }

    /**
     * Colors fall back to brandAccent for primary and brandSecondary for accent, and the accent is
     * passed to both secondary slots. Background, surface and text always come from fixed
     * BrandingColors here, never from the config.
     */
    public static final DynamicBrandingState toDynamicBrandingState(AppConfigDto appConfigDto) {
        DynamicBrandingState dynamicBrandingState;
        if (appConfigDto == null) {
            int allDefaults = 65535;
            dynamicBrandingState = new DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, allDefaults);
        } else {
            long primary;
            long background;
            long white;
            primary = DynamicBrandingKt.parseColorHex_4WTKRHQ(appConfigDto.getPrimaryColor(), BrandingColors.brandAccent);
            long accent = DynamicBrandingKt.parseColorHex_4WTKRHQ(appConfigDto.getAccentColor(), BrandingColors.brandSecondary);
            String appName = appConfigDto.getAppName();
            if (appName == null) {
                appName = "SHOWBOX";
            }
            background = BrandingColors.brandBackground;
            white = BrandingColors.brandText;
            long textColor = BrandingColors.white;
            String logoUrl = appConfigDto.getLogoUrl();
            String logoPrefix = "SHOW";
            String logoSuffix = "BOX";
            // The name is uppercased with Locale.ROOT so the result does not depend on the device
            // locale. For example, "Cinemax" gives "CINE" and "MAX", "Flix" gives "FLIX" and keeps
            // "BOX", and "TV" keeps "SHOW" and "BOX".
            if (appConfigDto.getAppName() != null) {
                if (appConfigDto.getAppName().length() >= 4) {
                    logoPrefix = StringsKt.take(appConfigDto.getAppName(), 4).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(logoPrefix, "toUpperCase(...)");
                }
                if (appConfigDto.getAppName().length() > 4) {
                    String substring = appConfigDto.getAppName().substring(4);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    logoSuffix = substring.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(logoSuffix, "toUpperCase(...)");
                }
            }
            // the tagline (mask bit 2) keeps its default
            dynamicBrandingState = new DynamicBrandingState(appName, logoUrl, appConfigDto.getLogoUrl(), appConfigDto.getLogoUrl(), primary, accent, accent, background, white, textColor, appConfigDto.getLogoUrl(), logoPrefix, logoSuffix, new StringBuilder(appConfigDto.getAppName() != null ? appConfigDto.getAppName() : "SHOWBOX").append(" VIP").toString(), true, 2);
        }
        return dynamicBrandingState;
    }

    /**
     * Each value comes from branding first, then from appConfig where that has a matching field,
     * then from a constant. The fallback chooses the string before parsing, so a present but
     * malformed branding color goes straight to the BrandingColors default and never to the
     * appConfig color.
     */
    public static final DynamicBrandingState toDynamicBrandingState(BootstrapDto bootstrapDto) {
        if (bootstrapDto == null) {
            return new DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, 65535);
        }
        BrandingDto branding = bootstrapDto.getBranding();
        String primaryColorHex;
        if (branding == null || (primaryColorHex = branding.getPrimaryColor()) == null) {
            AppConfigDto appConfig = bootstrapDto.getAppConfig();
            if (appConfig != null) {
                primaryColorHex = appConfig.getPrimaryColor();
            } else {
                primaryColorHex = null;
            }
        }
        long primary = DynamicBrandingKt.parseColorHex_4WTKRHQ(primaryColorHex, BrandingColors.brandAccent);
        String secondaryColorHex;
        if (branding == null || (secondaryColorHex = branding.getSecondaryColor()) == null) {
            AppConfigDto appConfig = bootstrapDto.getAppConfig();
            if (appConfig != null) {
                secondaryColorHex = appConfig.getAccentColor();
            } else {
                secondaryColorHex = null;
            }
        }
        long secondary = DynamicBrandingKt.parseColorHex_4WTKRHQ(secondaryColorHex, BrandingColors.brandSecondary);
        // Background, surface and text colors have no appConfig source, so they come from branding
        // or the fixed defaults.
        long background = DynamicBrandingKt.parseColorHex_4WTKRHQ(branding != null ? branding.getBackgroundColor() : null,
                BrandingColors.brandBackground);
        long surface = DynamicBrandingKt.parseColorHex_4WTKRHQ(branding != null ? branding.getSurfaceColor() : null, BrandingColors.brandText);
        long textColor = DynamicBrandingKt.parseColorHex_4WTKRHQ(branding != null ? branding.getTextColor() : null, BrandingColors.white);
        String appName;
        // appName is never null after this block, which the length checks and concat below rely
        // on.
        if (branding == null || (appName = branding.getAppName()) == null) {
            AppConfigDto appConfig = bootstrapDto.getAppConfig();
            if (appConfig != null) {
                appName = appConfig.getAppName();
                if (appName == null) {
                    appName = "SHOWBOX";
                }
            } else {
                appName = "SHOWBOX";
            }
        }
        String appLogoUrl;
        if (branding == null || (appLogoUrl = branding.getAppLogoUrl()) == null) {
            AppConfigDto appConfig = bootstrapDto.getAppConfig();
            appLogoUrl = appConfig != null ? appConfig.getLogoUrl() : null;
        }
        String tagline;
        if (branding == null || (tagline = branding.getTagline()) == null) {
            tagline = "Stream Everything.";
        }
        String splashLogoUrl;
        // Splash and toolbar logos fall back to the resolved app logo, which can itself be null
        // when neither DTO provides one.
        if (branding == null || (splashLogoUrl = branding.getSplashLogoUrl()) == null) {
            splashLogoUrl = appLogoUrl;
        }
        String toolbarLogoUrl;
        if (branding == null || (toolbarLogoUrl = branding.getToolbarLogoUrl()) == null) {
            toolbarLogoUrl = appLogoUrl;
        }
        String logoPrefix;
        // Same split rule as the AppConfigDto overload: a name of at least 4 characters sets the
        // prefix, and a longer name sets the suffix from index 4. For example, "StreamZ" gives
        // "STRE" and "AMZ".
        if (appName.length() >= 4) {
            logoPrefix = StringsKt.take(appName, 4).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(logoPrefix, "toUpperCase(...)");
        } else {
            logoPrefix = "SHOW";
        }
        String logoSuffix;
        if (appName.length() > 4) {
            String substring = appName.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            logoSuffix = substring.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(logoSuffix, "toUpperCase(...)");
        } else {
            logoSuffix = "BOX";
        }
        String vipLabel = appName.concat(" VIP");
        // The secondary color fills both secondary slots and appLogoUrl fills two slots. The label
        // is, for example, "SHOWBOX VIP".
        return new DynamicBrandingState(appName, tagline, appLogoUrl, splashLogoUrl, toolbarLogoUrl, primary,
                secondary, secondary, background, surface, textColor, appLogoUrl, logoPrefix, logoSuffix, vipLabel, true);
    }
}
