// Stand-in for the icon accessor of Icons.Filled.Bookmark under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkKt {

    public static ImageVector getBookmark(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.BookmarkKt.getBookmark(receiver);
    }
}
