// R8 name of androidx.compose.foundation.layout.BoxKt.
package app.layout;

/** R8 name of androidx.compose.foundation.layout.BoxKt. */
public class Box extends androidx.compose.foundation.layout.BoxKt {
}
