// R8 name of androidx.compose.ui.text.TextStyle.
package N0;

/** R8 name of androidx.compose.ui.text.TextStyle. */
public class Q0_2 extends N0.TextStyle {
    public Q0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign); }
}
