package Z0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (Z0.z_2); an enum cannot extend, so it maps to the real one. */
public enum z_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    z_2(LayoutDirection real) {
        this.real = real;
    }
}
