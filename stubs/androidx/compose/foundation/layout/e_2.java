// R8 name of androidx.compose.foundation.layout.OffsetKt.
package androidx.compose.foundation.layout;

/** R8 name of androidx.compose.foundation.layout.OffsetKt. */
public class e_2 extends androidx.compose.foundation.layout.OffsetKt {
}
