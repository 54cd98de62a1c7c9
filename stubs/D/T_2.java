// R8 name of androidx.compose.foundation.layout.BoxKt.
package D;

/** R8 name of androidx.compose.foundation.layout.BoxKt. */
public class T_2 extends androidx.compose.foundation.layout.BoxKt {
}
