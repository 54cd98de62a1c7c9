/*
 * Holds one immutable set of branding values: app name, tagline, four logo URLs, six colors,
 * wordmark and watermark texts, and a VIP flag. The full constructor rejects null for the five
 * text fields but lets the URLs be null. The mask constructor fills the chosen parameters with
 * defaults before delegating to the full one. Copying, equality, hashing and text output each
 * cover the same sixteen fields in constructor order, so a new field must be added to all of them.
 */
package app.theme;

import D.N_2;

import kotlin.jvm.internal.Intrinsics;

import r0.P_2;
import r0.Q_2;

import animation.transition.M_2;

/**
 * State class for dynamic branding configuration.
 */
public final class DynamicBrandingState {
    private final String appLogoUrl;
    private final String appName;
    /**
     * Colors and the VIP flag are public final fields that can be read directly; the strings stay
     * private behind getters and componentN methods.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long textColor;
    private final String logoUrl;
    public final boolean isVipEnabled;

    public DynamicBrandingState(String appName, String tagline, String appLogoUrl, String splashLogoUrl, String toolbarLogoUrl, long primaryColor, long secondaryColor, long accentColor, long backgroundColor, long surfaceColor, long textColor, String logoUrl, String wordmarkPrefix, String wordmarkSuffix, String watermarkText, boolean isVipEnabled) {
        // Only these five strings are checked. Intrinsics throws if one is null, so a state never
        // carries a null name, tagline or wordmark text.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(wordmarkPrefix, "wordmarkPrefix");
        Intrinsics.checkNotNullParameter(wordmarkSuffix, "wordmarkSuffix");
        Intrinsics.checkNotNullParameter(watermarkText, "watermarkText");
        this.appName = appName;
        this.tagline = tagline;
        this.appLogoUrl = appLogoUrl;
        this.splashLogoUrl = splashLogoUrl;
        this.toolbarLogoUrl = toolbarLogoUrl;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.logoUrl = logoUrl;
        this.wordmarkPrefix = wordmarkPrefix;
        this.wordmarkSuffix = wordmarkSuffix;
        this.watermarkText = watermarkText;
        this.isVipEnabled = isVipEnabled;
    }

    // Uses the default for every parameter whose bit is set in defaultMask; the tagline is always the default.
    public DynamicBrandingState(String appName, String appLogoUrl, String splashLogoUrl, String toolbarLogoUrl, long primaryColor, long secondaryColor, long accentColor, long backgroundColor, long surfaceColor, long textColor, String logoUrl, String wordmarkPrefix, String wordmarkSuffix, String watermarkText, boolean isVipEnabled, int defaultMask) {
        // Mask bits map to parameters in order. Bit 1 is appName; 4, 8 and 16 are the first three
        // URLs; 32 through 1024 are the six colors; 2048 is logoUrl; 4096 and 8192 are the
        // wordmark parts; 16384 is watermarkText; and 32768 is isVipEnabled. Bit 2 is never read.
        // For example, mask 33 is 1 plus 32, so the app name and primary color take defaults while
        // every other argument passes through. A null appName with bit 1 clear still reaches the
        // null check and throws.
        this((defaultMask & 1) != 0 ? "NOVAPLAY" : appName, "Stream Everything.", (defaultMask & 4) != 0 ? null : appLogoUrl, (defaultMask & 8) != 0 ? null : splashLogoUrl, (defaultMask & 16) != 0 ? null : toolbarLogoUrl, (defaultMask & 32) != 0 ? BrandingColors.brandAccent : primaryColor, (defaultMask & 64) != 0 ? BrandingColors.brandSecondary : secondaryColor, (defaultMask & 128) != 0 ? BrandingColors.brandSecondary : accentColor, (defaultMask & 256) != 0 ? BrandingColors.brandBackground : backgroundColor, (defaultMask & 512) != 0 ? BrandingColors.brandText : surfaceColor, (defaultMask & 1024) != 0 ? BrandingColors.white : textColor, (defaultMask & 2048) != 0 ? null : logoUrl, (defaultMask & 4096) != 0 ? "NOVA" : wordmarkPrefix, (defaultMask & 8192) != 0 ? "PLAY" : wordmarkSuffix, (defaultMask & 16384) != 0 ? "NOVAPLAY VIP" : watermarkText, (defaultMask & 32768) != 0 ? true : isVipEnabled);
    }

    /**
     * These are declared after the constructors but are still final; each is assigned exactly
     * once, in the full constructor.
     */
    private final String tagline;
    private final String splashLogoUrl;
    private final String toolbarLogoUrl;
    private final String wordmarkPrefix;
    private final String wordmarkSuffix;
    private final String watermarkText;

    /**
     * This returns the same value as the public primaryColor field.
     */
    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    /**
     * The componentN numbers follow constructor parameter positions, so component12 returns
     * logoUrl, the twelfth parameter.
     */
    public final String component1() {
        return this.appName;
    }

    public final String component12() {
        return this.logoUrl;
    }

    public final String component13() {
        return this.wordmarkPrefix;
    }

    public final String component14() {
        return this.wordmarkSuffix;
    }

    public final String component15() {
        return this.watermarkText;
    }

    public final String component2() {
        return this.tagline;
    }

    public final String component3() {
        return this.appLogoUrl;
    }

    public final String component4() {
        return this.splashLogoUrl;
    }

    public final String component5() {
        return this.toolbarLogoUrl;
    }

    /**
     * Runs the same null checks as the constructor and returns a fresh instance, leaving this
     * object unchanged.
     */
    public final DynamicBrandingState copy_mXKj_Rc(final String appName, final String tagline, final String appLogoUrl, final String splashLogoUrl, final String toolbarLogoUrl, final long primaryColor, final long secondaryColor, final long accentColor, final long backgroundColor, final long surfaceColor, final long textColor, final String logoUrl, final String wordmarkPrefix, final String wordmarkSuffix, final String watermarkText, final boolean isVipEnabled) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(wordmarkPrefix, "wordmarkPrefix");
        Intrinsics.checkNotNullParameter(wordmarkSuffix, "wordmarkSuffix");
        Intrinsics.checkNotNullParameter(watermarkText, "watermarkText");
        return new DynamicBrandingState(appName, tagline, appLogoUrl, splashLogoUrl, toolbarLogoUrl, primaryColor, secondaryColor, accentColor, backgroundColor, surfaceColor, textColor, logoUrl, wordmarkPrefix, wordmarkSuffix, watermarkText, isVipEnabled);
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance short-circuits to true. A null or a different type fails the
        // instanceof test and gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicBrandingState)) {
            return false;
        }
        final DynamicBrandingState o = (DynamicBrandingState) other;
        // Strings and nullable URLs go through Intrinsics.areEqual, which treats two nulls as
        // equal. Colors are compared through Q_2.b rather than ==.
        return Intrinsics.areEqual(this.appName, o.appName) && Intrinsics.areEqual(this.tagline, o.tagline) && Intrinsics.areEqual(this.appLogoUrl, o.appLogoUrl) && Intrinsics.areEqual(this.splashLogoUrl, o.splashLogoUrl) && Intrinsics.areEqual(this.toolbarLogoUrl, o.toolbarLogoUrl) && Q_2.b(this.primaryColor, o.primaryColor) && Q_2.b(this.secondaryColor, o.secondaryColor) && Q_2.b(this.accentColor, o.accentColor) && Q_2.b(this.backgroundColor, o.backgroundColor) && Q_2.b(this.surfaceColor, o.surfaceColor) && Q_2.b(this.textColor, o.textColor) && Intrinsics.areEqual(this.logoUrl, o.logoUrl) && Intrinsics.areEqual(this.wordmarkPrefix, o.wordmarkPrefix) && Intrinsics.areEqual(this.wordmarkSuffix, o.wordmarkSuffix) && Intrinsics.areEqual(this.watermarkText, o.watermarkText) && this.isVipEnabled == o.isVipEnabled;
    }

    public final String getAppLogoUrl() {
        return this.appLogoUrl;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getSplashLogoUrl() {
        return this.splashLogoUrl;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getToolbarLogoUrl() {
        return this.toolbarLogoUrl;
    }

    public final String getWatermarkText() {
        return this.watermarkText;
    }

    public final String getWordmarkPrefix() {
        return this.wordmarkPrefix;
    }

    public final String getWordmarkSuffix() {
        return this.wordmarkSuffix;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal states hash alike. appName
        // and tagline are never null, so their hashCode is called directly.
        int result = N_2.b(this.appName.hashCode() * 31, 31, this.tagline);
        // A null URL adds 0, then the running result is multiplied by 31 before the next field is
        // added.
        result = (result + ((this.appLogoUrl == null) ? 0 : this.appLogoUrl.hashCode())) * 31;
        result = (result + ((this.splashLogoUrl == null) ? 0 : this.splashLogoUrl.hashCode())) * 31;
        result = (result + ((this.toolbarLogoUrl == null) ? 0 : this.toolbarLogoUrl.hashCode())) * 31;
        P_2 companion = Q_2.Companion;
        // Each color is folded in through M_2.c with the same factor, 31.
        result = M_2.c(this.primaryColor, result, 31);
        result = M_2.c(this.secondaryColor, result, 31);
        result = M_2.c(this.accentColor, result, 31);
        result = M_2.c(this.backgroundColor, result, 31);
        result = M_2.c(this.surfaceColor, result, 31);
        result = M_2.c(this.textColor, result, 31);
        result = (result + ((this.logoUrl == null) ? 0 : this.logoUrl.hashCode())) * 31;
        result = N_2.b(N_2.b(N_2.b(result, 31, this.wordmarkPrefix), 31, this.wordmarkSuffix), 31, this.watermarkText);
        // The flag's hash is added last, without another multiplication by 31.
        return Boolean.hashCode(this.isVipEnabled) + result;
    }

    @Override
    public String toString() {
        // Colors print through Q_2.toString_impl rather than as raw long numbers. Null URLs print
        // as "null" through string concatenation.
        return "DynamicBrandingState(appName=" + this.appName + ", tagline=" + this.tagline + ", appLogoUrl=" + this.appLogoUrl + ", splashLogoUrl=" + this.splashLogoUrl + ", toolbarLogoUrl=" + this.toolbarLogoUrl + ", primaryColor=" + Q_2.toString_impl(this.primaryColor) + ", secondaryColor=" + Q_2.toString_impl(this.secondaryColor) + ", accentColor=" + Q_2.toString_impl(this.accentColor) + ", backgroundColor=" + Q_2.toString_impl(this.backgroundColor) + ", surfaceColor=" + Q_2.toString_impl(this.surfaceColor) + ", textColor=" + Q_2.toString_impl(this.textColor) + ", logoUrl=" + this.logoUrl + ", wordmarkPrefix=" + this.wordmarkPrefix + ", wordmarkSuffix=" + this.wordmarkSuffix + ", watermarkText=" + this.watermarkText + ", isVipEnabled=" + this.isVipEnabled + ")";
    }
}
