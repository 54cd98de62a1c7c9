// R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface v_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {

    /** arrange: nothing is laid out on the host, so the positions stay as given */
    default void arrange(Z0.d_2 density, int totalSize, int[] sizes, Z0.z_2 layoutDirection, int[] outPositions) {
    }
}
