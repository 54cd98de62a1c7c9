// Obfuscated Handler subclass of support-v4 media (stand-in): the handler a ResultReceiver posts its results to.
package android.support.v4.media;

import android.os.Handler;
import android.os.Looper;

public class b_2 extends Handler {
    public b_2(Looper looper) {
        super(looper);
    }
}
