// R8 name of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings).
package S0;

/** R8 name of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings). */
public class g0_2 extends androidx.compose.ui.text.font.FontWeight.Companion {
}
