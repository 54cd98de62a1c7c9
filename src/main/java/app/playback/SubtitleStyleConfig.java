/*
 * Immutable subtitle style with a mask-driven copy: for each field, a set mask bit keeps the
 * source config's value and a clear bit takes the passed argument. color is always assigned from
 * textColor, and equals, hashCode and toString use only fontSize, backgroundAlpha and textColor.
 */
package app.playback;

/**
 * Subtitle look: font size in sp, background opacity (0..1) and ARGB text colour.
 */
public final class SubtitleStyleConfig {
    public final float fontSize;
    public final float backgroundAlpha;
    public final long textColor;
    /** Same value as textColor. */
    public final long color;

    public SubtitleStyleConfig(float fontSize, float backgroundAlpha, long textColor) {
        this.fontSize = fontSize;
        this.backgroundAlpha = backgroundAlpha;
        this.textColor = textColor;
        this.color = textColor;
    }

    /**
     * Copy with defaults: bit 0 of mask keeps fontSize, bit 1 keeps textColor, bit 2 keeps
     * backgroundAlpha.
     */
    public static SubtitleStyleConfig copy(SubtitleStyleConfig config, float fontSize, long textColor, float backgroundAlpha, int mask) {
        // Example: mask 5 (bits 0 and 2) keeps config's fontSize and backgroundAlpha and takes the
        // textColor argument; mask 0 takes all three arguments.
        if ((mask & 1) != 0) fontSize = config.fontSize;
        if ((mask & 2) != 0) textColor = config.textColor;
        if ((mask & 4) != 0) backgroundAlpha = config.backgroundAlpha;
        return new SubtitleStyleConfig(fontSize, backgroundAlpha, textColor);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtitleStyleConfig)) return false;
        SubtitleStyleConfig o = (SubtitleStyleConfig) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below, so equal configs hash alike.
        return Float.compare(fontSize, o.fontSize) == 0
                && Float.compare(backgroundAlpha, o.backgroundAlpha) == 0
                && textColor == o.textColor;
    }

    public int hashCode() {
        int h = Float.hashCode(fontSize);
        h = 31 * h + Float.hashCode(backgroundAlpha);
        return 31 * h + Long.hashCode(textColor);
    }

    public String toString() {
        return "SubtitleStyleConfig(fontSize=" + fontSize + ", backgroundAlpha=" + backgroundAlpha + ", textColor=" + textColor + ")";
    }
}
