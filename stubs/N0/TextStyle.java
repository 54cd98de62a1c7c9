// Renamed spelling of androidx.compose.ui.text.TextStyle.
package N0;

/** Renamed spelling of androidx.compose.ui.text.TextStyle. */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) { super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign); }
}
