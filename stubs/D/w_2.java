// R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface w_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
