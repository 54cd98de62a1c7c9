/*
 * Callback applied to a MediaRouteButton. setAlwaysVisible(true) keeps the button shown even when
 * no media route is available, and the call returns M8.Q_2.INSTANCE. INSTANCE is the shared
 * instance.
 */
package app.ui;

import androidx.mediarouter.app.MediaRouteButton;

public final class MediaRouteButtonSetup extends d9.A_2 implements c9.c_2 {
    public static final MediaRouteButtonSetup INSTANCE = new MediaRouteButtonSetup(1);

    public MediaRouteButtonSetup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((MediaRouteButton) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(MediaRouteButton button) {
        d9.z_2.n(button, "button");
        button.setAlwaysVisible(true);
    }
}
