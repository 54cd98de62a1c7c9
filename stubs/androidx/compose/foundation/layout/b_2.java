// R8 name of androidx.compose.foundation.layout.AspectRatioKt.
package androidx.compose.foundation.layout;

/** R8 name of androidx.compose.foundation.layout.AspectRatioKt. */
public class b_2 extends androidx.compose.foundation.layout.AspectRatioKt {
}
