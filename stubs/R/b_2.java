// Stand-in for the icon accessor of Icons.Filled.AddComment under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCommentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {

    public static ImageVector getAddComment(Icons.Filled receiver) {
        return AddCommentKt.getAddComment(receiver);
    }
}
