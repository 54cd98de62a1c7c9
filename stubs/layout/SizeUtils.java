// Renamed spelling of androidx.compose.foundation.layout.BoxKt under the name SizeUtils (rememberBoxMeasurePolicy).
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxKt. */
public class SizeUtils extends androidx.compose.foundation.layout.BoxKt {
}
