package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density: pixel density and font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
