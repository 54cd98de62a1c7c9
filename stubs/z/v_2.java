// R8 name of androidx.compose.foundation.BorderKt.
package z;

/** R8 name of androidx.compose.foundation.BorderKt. */
public class v_2 extends androidx.compose.foundation.BorderKt {
}
