// Renamed spelling of androidx.compose.foundation.layout.SizeKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.SizeKt. */
public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
}
