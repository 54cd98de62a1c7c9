// Stand-in for androidx.compose.ui.unit.DensityImpl (the value LocalDensity holds).
package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (the value LocalDensity holds). */
public class DensityImpl implements Z0.d_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
