// R8 name of androidx.compose.foundation.layout.RowKt.
package D;

/** R8 name of androidx.compose.foundation.layout.RowKt. */
public class I1_2 extends androidx.compose.foundation.layout.RowKt {
}
