package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Semantic branding color tokens.
 */
public abstract class BrandingColors {

    /**
     * Values are ARGB packed in a long; literals above Integer.MAX_VALUE need the L suffix to
     * compile.
     */
    public static final long brandAccent = ColorKt.Color(4293200148L);

    /**
     * brandAccentLight, brandSecondary and warning share one value, as do brandBackground and
     * brandSurface; each is its own field, so editing one leaves the others unchanged.
     */
    public static final long brandAccentLight = ColorKt.Color(4294956800L);

    public static final long brandBackground = ColorKt.Color(4278650633L);

    public static final long brandBorder = ColorKt.Color(4279637533L);

    public static final long brandLogo = ColorKt.Color(4280163878L);

    public static final long brandSecondary = ColorKt.Color(4294956800L);

    public static final long brandSurface = ColorKt.Color(4278650633L);

    public static final long brandText = ColorKt.Color(4279440151L);

    public static final long disabled = ColorKt.Color(4289374890L);

    public static final long error = ColorKt.Color(4294909479L);

    public static final long highlight = ColorKt.Color(4293870660L);

    public static final long info = ColorKt.Color(4280468830L);

    /**
     * These are int literals widened to long; a negative int here would sign-extend and set the
     * upper 32 bits.
     */
    public static final long overlayBlack = ColorKt.Color(419430399);

    public static final long overlayWhite = ColorKt.Color(654311423);

    public static final long scrim = ColorKt.Color(1426063360);

    public static final long success = ColorKt.Color(4286019458L);

    public static final long warning = ColorKt.Color(4294956800L);

    public static final long white;

    static {
        // Colors that are created but not kept in a field.
        ColorKt.Color(4290250512L);
        ColorKt.Color(4280821812L);
        ColorKt.Color(587202559);
        ColorKt.Color(4294286859L);
        ColorKt.Color(4282090230L);
        // Assigned in the static block after all field initialisers, so white reads as 0 to
        // anything run earlier during class initialisation.
        white = ColorKt.Color(4294967295L);
    }

    public static final long getBrandAccentLight() {
        return brandAccentLight;
    }

    public static final long getBrandSecondary() {
        return brandSecondary;
    }

    public static final long getBrandText() {
        return brandText;
    }

    public static final long getBrandLogo() {
        return brandLogo;
    }

    public static final long getSuccess() {
        return success;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getDisabled() {
        return disabled;
    }
}
