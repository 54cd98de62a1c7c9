// Renamed holder of androidx.compose.ui.geometry.Offset.Zero.
package geometry;

/** Renamed holder of androidx.compose.ui.geometry.Offset.Zero. */
public class OffsetUtils {
    public static final long zero = androidx.compose.ui.geometry.Offset.Zero.a;
}
