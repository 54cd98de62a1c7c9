/*
 * Keeps the context, dismiss callback and changed flags of a guide-dialog call so Compose can
 * replay that call on recomposition. The replay passes the same context and callback, with the
 * flags converted afresh.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes the 1DM guide dialog with updated changed flags.
 */
public final class OneDmGuideDialogHost extends Lambda implements Function2 {
    public final Context context;
    public final Function0 onDismiss;
    public final int changed;

    public OneDmGuideDialogHost(Context context, Function0 onDismiss, int changed) {
        super(2);
        this.context = context;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing in 1 forces the replayed dialog call to recompose instead of skipping. The
        // composer's own flags in i are not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadSheetKt.OneDMGuideDialog(this.context, this.onDismiss, composer, updateChangedFlags);
    }

}
