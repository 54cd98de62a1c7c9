package Z0;

/** Renamed spelling of androidx.compose.ui.unit.TextUnitKt. */
public class TextUnits extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(int v) { return getSp(v); }
}
