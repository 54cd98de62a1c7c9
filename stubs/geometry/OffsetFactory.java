// Renamed spelling of androidx.compose.ui.geometry.OffsetKt (Offset(x, y)).
package geometry;

/** Renamed spelling of androidx.compose.ui.geometry.OffsetKt (Offset(x, y)). */
public class OffsetFactory {
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
