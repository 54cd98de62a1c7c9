// Stand-in for the icon accessor of Icons.Filled.BookmarkRemove under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkRemoveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {

    public static ImageVector getBookmarkRemove(Icons.Filled receiver) {
        return BookmarkRemoveKt.getBookmarkRemove(receiver);
    }
}
