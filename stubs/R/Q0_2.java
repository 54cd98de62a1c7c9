// Stand-in for the icon accessor of Icons.Filled.VideoLibrary under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q0_2 {

    public static ImageVector getVideoLibrary(Icons.Filled receiver) {
        return VideoLibraryKt.getVideoLibrary(receiver);
    }
}
