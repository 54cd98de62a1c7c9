// R8 name of androidx.compose.foundation.layout.PaddingValues.
package D;

/** R8 name of androidx.compose.foundation.layout.PaddingValues. */
public interface w1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
