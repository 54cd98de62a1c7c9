// R8 name of androidx.compose.foundation.layout.SpacerKt.
package D;

/** R8 name of androidx.compose.foundation.layout.SpacerKt. */
public class S1_2 extends androidx.compose.foundation.layout.SpacerKt {
}
