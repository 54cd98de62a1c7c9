// Stands in for androidx.mediarouter.app.MediaRouteChooserDialogFragment under its R8 name.
package androidx.mediarouter.app;

import androidx.fragment.app.FragmentManager;
import androidx.mediarouter.media.MediaRouteSelector;

public class g_2 extends MediaRouteChooserDialogFragment {
    /** setRouteSelector(selector) */
    public void M(MediaRouteSelector selector) {
        setRouteSelector(selector);
    }

    /** show(manager, tag) */
    public void K(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** setRouteSelector with the selector as the Cast stand-in hands it out; there are no Cast routes to select. */
    public void M(routing.RouteSelector selector) {
    }
}
