// R8 name of androidx.compose.foundation.layout.Arrangement.Vertical.
package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface D_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
