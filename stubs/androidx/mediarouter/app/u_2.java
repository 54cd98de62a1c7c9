// Stands in for androidx.mediarouter.app.MediaRouteControllerDialogFragment under its R8 name.
package androidx.mediarouter.app;

import androidx.fragment.app.FragmentManager;

public class u_2 extends MediaRouteControllerDialogFragment {
    /** show(manager, tag) */
    public void K(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
