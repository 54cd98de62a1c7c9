// R8 name of androidx.compose.foundation.ScrollKt.
package z;

/** R8 name of androidx.compose.foundation.ScrollKt. */
public class u1_2 extends androidx.compose.foundation.ScrollKt {
}
