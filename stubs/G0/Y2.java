// Obfuscated name of Compose's ViewCompositionStrategy attach listener (ui.platform; stand-in): the listener a compose view registers for detach.
package G0;

import android.view.View;

public class Y2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
