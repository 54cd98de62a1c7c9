// Stand-in for the icon accessor of Icons.Filled.BookmarkRemove under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkRemoveKt;

public final class i_2 {

    public static v0.ImageVector getBookmarkRemove(Icons.Filled receiver) {
        return new v0.ImageVector(BookmarkRemoveKt.getBookmarkRemove(receiver).getName());
    }
}
