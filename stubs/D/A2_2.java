// R8 name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package D;

/** R8 name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt. */
public class A2_2 extends androidx.compose.foundation.layout.WindowInsetsPadding_androidKt {
}
