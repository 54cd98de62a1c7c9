// Stand-in for the icon accessor of Icons.Filled.UploadFile under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UploadFileKt {

    public static ImageVector getUploadFile(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.UploadFileKt.getUploadFile(receiver);
    }
}
