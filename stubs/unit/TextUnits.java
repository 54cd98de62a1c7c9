// Renamed spelling of androidx.compose.ui.unit.TextUnitKt.
package unit;

/** Renamed spelling of androidx.compose.ui.unit.TextUnitKt. */
public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(int v) { return getSp(v); }
    public static long sp(double v) { return getSp(v); }
    public static long fromSp(int v) { return getSp(v); }
    public static long textSize(int v) { return getSp(v); }
    public static long fromInt(int v) { return getSp(v); }
    public static long fromDouble(double v) { return getSp(v); }
}
