package app.theme;

/**
 * Dialog and form colors, each one of the branding tokens in BrandingColors.
 */
public final class AppColors {
    public static final long DialogBackground = BrandingColors.brandSurface;
    public static final long LabelColor = BrandingColors.disabled;
    public static final long DangerColor = BrandingColors.error;

    private AppColors() {
    }
}
