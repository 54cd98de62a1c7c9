// Stand-in for the icon accessor of Icons.Filled.Reply under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReplyKt;

public final class B0_2 {

    public static v0.h_2 getReply(Icons.Filled receiver) {
        return new v0.h_2(ReplyKt.getReply(receiver).getName());
    }
}
