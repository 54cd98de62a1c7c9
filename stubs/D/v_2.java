// R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package D;

/** R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface v_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
