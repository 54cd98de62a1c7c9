// Stand-in for the icon accessor of Icons.Outlined.VideoLibrary under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.VideoLibraryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {

    public static ImageVector getVideoLibrary(Icons.Outlined receiver) {
        return VideoLibraryKt.getVideoLibrary(receiver);
    }
}
