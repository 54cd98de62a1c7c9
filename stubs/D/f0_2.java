// R8 name of androidx.compose.foundation.layout.ColumnKt.
package D;

/** R8 name of androidx.compose.foundation.layout.ColumnKt. */
public class f0_2 extends androidx.compose.foundation.layout.ColumnKt {
}
