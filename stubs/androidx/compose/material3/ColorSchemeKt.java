// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

public class ColorSchemeKt {
    /** R8 residue of an inlined trace check; any constant */
    public static int a;

    /**
     * Every color passed is dropped and an empty ColorScheme returned; material3 returns a scheme
     * holding them all.
     */
    public static ColorScheme darkColorScheme_C_Xl9yA(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        return new ColorScheme();
    }
}
