// Obfuscated name of Compose's AbstractComposeView (ui.platform; stand-in): a plain View.
package G0;

import android.content.Context;
import android.view.View;

public abstract class b_2 extends View {
    public b_2(Context context) {
        super(context);
    }
}
