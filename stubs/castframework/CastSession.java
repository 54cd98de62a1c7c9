// Stand-in for Google Cast's CastSession under its renamed package.
package castframework;

import com.google.android.gms.cast.CastDevice;

public class CastSession extends com.google.android.gms.cast.framework.CastSession {
    public CastSession(CastDevice device) {
        super(device);
    }
}
