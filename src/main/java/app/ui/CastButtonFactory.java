/*
 * Creates a MediaRouteButton for a Context, themed through a ContextThemeWrapper, forced always
 * visible and passed to e4.a_2.a. The shared castVisible holder is set to false when that call
 * throws with both contexts.
 */
package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonFactory extends d9.A_2 implements c9.c_2 {
    /**
     * Written only with false, and only after both attempts throw.
     */
    public final X.U0_2 castVisible;

    public CastButtonFactory(X.U0_2 castVisible) {
        super(1);
        this.castVisible = castVisible;
    }

    public final MediaRouteButton invoke(Context context) {
        d9.z_2.n(context, "ctx");
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 2131886408);
        MediaRouteButton button = new MediaRouteButton(wrapper);
        button.setAlwaysVisible(true);
        // try the plain context first, then the themed one; hide the button if both fail
        try {
            e4.a_2.a(context, button);
        } catch (Throwable unused) {
            try {
                e4.a_2.a(wrapper, button);
            } catch (Throwable unused2) {
                this.castVisible.setValue(Boolean.FALSE);
            }
        }
        // The button comes back even when both attempts failed, so failure shows only through
        // castVisible, never as a null result.
        return button;
    }

    /**
     * Untyped entry point; an argument that is not a Context fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object context) {
        return invoke((Context) context);
    }
}
