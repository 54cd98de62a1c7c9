// Stand-in for the icon accessor of Icons.Filled.VideoLibrary under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoLibraryKt {

    public static ImageVector getVideoLibrary(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(receiver);
    }
}
