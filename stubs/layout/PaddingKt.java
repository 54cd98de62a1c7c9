// Renamed spelling of androidx.compose.foundation.layout.PaddingKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.PaddingKt. */
public class PaddingKt extends androidx.compose.foundation.layout.PaddingKt {
}
