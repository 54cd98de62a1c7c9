// R8 name of androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/** R8 name of androidx.compose.foundation.layout.PaddingKt. */
public class f_2 extends androidx.compose.foundation.layout.PaddingKt {
}
