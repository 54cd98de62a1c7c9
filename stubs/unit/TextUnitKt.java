// Renamed spelling of androidx.compose.ui.unit.TextUnitKt.
package unit;

/** Renamed spelling of androidx.compose.ui.unit.TextUnitKt. */
public class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
}
