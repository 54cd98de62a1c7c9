// R8 name of androidx.compose.ui.graphics.Brush.Companion (a link of the chain of its spellings).
package r0;

/** R8 name of androidx.compose.ui.graphics.Brush.Companion (a link of the chain of its spellings). */
public class E_2 extends androidx.compose.ui.graphics.Brush.Companion {
}
