package app.embed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import app.cast.CastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The cast button of the embed player controls: opens the cast chooser over the player's activity. */
public final class CastDialogAction extends Lambda implements Function0 {
    public final Context context;
    public final CastManager castManager;

    public CastDialogAction(Context context, CastManager castManager) {
        super(0);
        this.context = context;
        this.castManager = castManager;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof FragmentActivity) {
            this.castManager.showCastDialog((FragmentActivity) this.context);
        }
        return Unit.INSTANCE;
    }
}
