// Stand-in for the icon accessor of Icons.Filled.BookmarkBorder under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {

    public static ImageVector getBookmarkBorder(Icons.Filled receiver) {
        return BookmarkBorderKt.getBookmarkBorder(receiver);
    }
}
