// Obfuscated name of androidx.compose.ui.layout.MeasureScope: a density that rounds dp to pixels, and the layout direction.
package D0;

public interface v0_2 extends Z0.d_2 {
    /** roundToPx-0680j_4 */
    default int G(float dp) {
        return Math.round(dp * getDensity());
    }

    Z0.z_2 getLayoutDirection();
}
