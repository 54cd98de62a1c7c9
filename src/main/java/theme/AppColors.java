/*
 * Maps screen-level color names to branding tokens as long color values. Several names share one
 * token, so changing a token in BrandingColors changes every name built on it.
 */
package theme;

import app.theme.BrandingColors;

/**
 * Color names the screens use, each one of the branding tokens in app.theme.BrandingColors.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    public static final long Background = BrandingColors.brandBackground;
    public static final long Surface = BrandingColors.brandSurface;
    /**
     * Surface, SurfaceContainer and SurfaceVariant all read brandSurface, so they cannot differ
     * unless they get separate tokens.
     */
    public static final long SurfaceContainer = BrandingColors.brandSurface;
    public static final long SurfaceVariant = BrandingColors.brandSurface;
    public static final long Border = BrandingColors.brandBorder;
    public static final long Primary = BrandingColors.brandAccent;
    public static final long SecureAccent = BrandingColors.success;
    public static final long TextPrimary = BrandingColors.white;
    public static final long TextSecondary = BrandingColors.disabled;
    public static final long IconMuted = BrandingColors.disabled;

    /**
     * Lowercase aliases reuse the capitalized fields. accent and buttonContainer read brandAccent
     * directly, which is the same value as primary.
     */
    public static final long background = Background;
    public static final long surface = Surface;
    public static final long primary = Primary;
    public static final long accent = BrandingColors.brandAccent;
    public static final long buttonContainer = BrandingColors.brandAccent;
    public static final long outline = BrandingColors.brandBorder;
    public static final long textPrimary = TextPrimary;
    public static final long textSecondary = TextSecondary;

    private AppColors() {
    }

    /**
     * Unlike the other colors, the error color is returned by a method rather than held in a
     * field.
     */
    public static long errorText() {
        return BrandingColors.error;
    }
}
