// R8 name of androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

/** R8 name of androidx.compose.foundation.ClickableKt. */
public class b_2 extends androidx.compose.foundation.ClickableKt {
}
