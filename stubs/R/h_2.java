// Stand-in for the icon accessor of Icons.Filled.Bookmark under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {

    public static ImageVector getBookmark(Icons.Filled receiver) {
        return BookmarkKt.getBookmark(receiver);
    }
}
