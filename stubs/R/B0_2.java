// Stand-in for the icon accessor of Icons.Filled.Reply under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReplyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class B0_2 {

    public static ImageVector getReply(Icons.Filled receiver) {
        return ReplyKt.getReply(receiver);
    }
}
