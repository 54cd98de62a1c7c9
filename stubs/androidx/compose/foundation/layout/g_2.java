// R8 name of androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/** R8 name of androidx.compose.foundation.layout.SizeKt. */
public class g_2 extends androidx.compose.foundation.layout.SizeKt {
}
