// R8 name of androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

/** R8 name of androidx.compose.foundation.BackgroundKt. */
public class a_2 extends androidx.compose.foundation.BackgroundKt {
}
