/*
 * Defines the app's fixed color palette as Compose colors held as packed long values. A small set
 * of base tokens is made with ColorKt.Color from literal values. Many alias fields and accessor
 * methods then hand out those same base values under the names the screens use, so every alias
 * follows its base token. Because each value comes from a method call, none is a compile-time
 * constant, so other classes read the values when this class is initialized instead of inlining
 * them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Semantic branding color tokens.
 */
public abstract class BrandingColors {

    /**
     * Literals above Integer.MAX_VALUE need the L suffix. The smaller ones further down are plain
     * int literals that Java widens to long before the call.
     */
    public static final long brandAccent = ColorKt.Color(4293200148L);

    /**
     * brandAccentLight, brandSecondary and warning are built from the same literal, so they hold
     * equal values; editing one literal stops them matching.
     */
    public static final long brandAccentLight = ColorKt.Color(4294956800L);

    /**
     * brandBackground and brandSurface share one literal, so the background-style and
     * surface-style aliases below currently give the same color.
     */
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

    public static final long overlayBlack = ColorKt.Color(419430399);

    public static final long overlayWhite = ColorKt.Color(654311423);

    public static final long scrim = ColorKt.Color(1426063360);

    public static final long success = ColorKt.Color(4286019458L);

    public static final long warning = ColorKt.Color(4294956800L);

    /**
     * This is a blank final: it gets its value from the static block below, not from a declaration
     * initializer.
     */
    public static final long white;

    static {
        // Colors that are created but not kept in a field.
        ColorKt.Color(4290250512L);
        ColorKt.Color(4280821812L);
        ColorKt.Color(587202559);
        ColorKt.Color(4294286859L);
        ColorKt.Color(4282090230L);
        // Static fields and blocks run in textual order, so this assignment happens before the
        // alias fields below. Many of those aliases read white, so they must stay after this block
        // or they would refer to white before it has a value.
        white = ColorKt.Color(4294967295L);
    }

    /**
     * Each get method returns the field itself, so it always gives the same value as reading the
     * field directly.
     */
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

    // The names the screens use, each one of the tokens above.
    public static final long Accent = brandAccent;
    /**
     * Each alias copies its base token's value once, during class initialization. To recolor a
     * group of aliases together, change the base token they name, not the alias.
     */
    public static final long AccentGreen = success;
    public static final long AccentSecondary = brandAccentLight;
    public static final long Background = brandBackground;
    public static final long Border = brandBorder;
    public static final long BrandAccent = brandAccent;
    public static final long BrandAccentLight = brandAccentLight;
    public static final long BrandLogo = brandLogo;
    /**
     * This points at brandAccentLight rather than brandSecondary, unlike getBrandSecondary(). The
     * two match only because both base tokens use the same literal.
     */
    public static final long BrandSecondary = brandAccentLight;
    public static final long BrandSurface = brandSurface;
    public static final long BrandText = brandText;
    public static final long CardSurface = brandSurface;
    public static final long DialogSurface = brandSurface;
    public static final long Disabled = disabled;
    public static final long HorizontalDividerColor = brandBorder;
    public static final long LabelColor = disabled;
    public static final long LabelText = white;
    public static final long MessageText = white;
    public static final long MutedText = disabled;
    public static final long OverlayWhite = overlayWhite;
    public static final long PillBackground = brandSurface;
    public static final long Rating = brandAccent;
    public static final long Scrim = scrim;
    public static final long Success = success;
    public static final long SurfaceColor = brandSurface;
    public static final long SurfaceHighlight = brandSurface;
    public static final long SurfaceMuted = disabled;
    public static final long TextMuted = disabled;
    public static final long TextPrimary = white;
    public static final long TextSecondary = disabled;
    public static final long White = white;
    public static final long accent = brandAccent;
    public static final long arrowIconColor = white;
    public static final long avatarBackground = brandSurface;
    public static final long background = brandBackground;
    public static final long badge = brandAccent;
    public static final long border = brandBorder;
    public static final long brandBeige = brandAccentLight;
    /**
     * brandError, cancelIconColor, deleteIconColor and negativeAccent all take error, so changing
     * error recolors all of them.
     */
    public static final long brandError = error;
    public static final long brandPrimary = brandAccent;
    public static final long brandSecondaryText = disabled;
    public static final long buttonDark = brandSurface;
    public static final long buttonNeutral = brandSurface;
    public static final long buttonSurface = brandSurface;
    public static final long cancelIconColor = error;
    public static final long cardBackground = brandSurface;
    public static final long cardBorder = brandBorder;
    public static final long cardSurface = brandSurface;
    public static final long deleteIconColor = error;
    public static final long dialogContainer = brandSurface;
    public static final long downloaded = success;
    public static final long fieldBackground = brandSurface;
    public static final long glassHighlight = overlayWhite;
    public static final long hint = disabled;
    public static final long iconInactive = disabled;
    public static final long iconMuted = disabled;
    public static final long iconTint = white;
    public static final long kids = brandAccent;
    public static final long link = brandAccent;
    public static final long messageText = white;
    public static final long muted = disabled;
    public static final long negativeAccent = error;
    public static final long onSurface = white;
    public static final long outline = brandBorder;
    public static final long pending = brandAccentLight;
    public static final long placeholderTint = disabled;
    public static final long playerIconColor = white;
    public static final long posterBackground = brandSurface;
    public static final long posterPlaceholder = brandSurface;
    public static final long primary = brandAccent;
    public static final long primaryAccent = brandAccent;
    public static final long primaryColor = brandAccent;
    public static final long screenBackground = brandBackground;
    public static final long secondary = brandAccentLight;
    public static final long secondaryText = disabled;
    public static final long sectionLabel = disabled;
    public static final long starTint = brandAccent;
    public static final long surface = brandSurface;
    public static final long surfaceVariant = brandSurface;
    public static final long textDisabled = disabled;
    public static final long textLight = white;
    public static final long textMuted = disabled;
    public static final long textPrimary = white;
    public static final long textSecondary = disabled;
    public static final long textTertiary = disabled;
    public static final long textWhite = white;
    public static final long thumbnailBackground = brandSurface;
    public static final long titleColor = white;
    public static final long titleText = white;
    public static final long viniyard = brandAccent;
    public static final long wordmarkSuffix = brandAccent;
    public static final long yellowLight = brandAccentLight;

    /**
     * These methods return a base token directly instead of an alias field, so they follow the
     * base token in the same way the aliases do.
     */
    public static final long buttonContainer() {
        return brandAccent;
    }

    /**
     * This shares its name with the dialogContainer field. Java keeps fields and methods in
     * separate namespaces, so both exist and give the same value.
     */
    public static final long dialogContainer() {
        return brandSurface;
    }

    public static final long getIconMuted() {
        return disabled;
    }

    /**
     * No field has this name; it returns white, the same value as TextPrimary and onSurface.
     */
    public static final long getOnBackground() {
        return white;
    }

    public static final long getOutline() {
        return brandBorder;
    }

    public static final long getSurface() {
        return brandSurface;
    }

    public static final long getTextMuted() {
        return disabled;
    }

    public static final long mutedContent() {
        return disabled;
    }

    public static final long mutedText() {
        return disabled;
    }

    public static final long secondaryContent() {
        return disabled;
    }

    // Names the hero banner uses (app.ui.theme.BrandPalette there).
    public static final long brandDisabled = disabled;
    /**
     * brandNeutral takes overlayWhite, the same value that glassHighlight and OverlayWhite hold.
     */
    public static final long brandNeutral = overlayWhite;
}
