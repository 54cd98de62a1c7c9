// Stand-in for androidx.compose.material3.TextKt: Text emits a "Text" node with its string.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextKt {

    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only the string is kept; style, color, maxLines and overflow are ignored.
        Nodes.emit(composer, "Text", modifier, new Object[] {"text", text}, null);
    }

    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        // Composes content without providing the style, unlike material3.
        content.invoke(composer, 0);
    }
}
