/*
 * Restart lambda for TrailerDialogKt.InAppTrailerDialog. It keeps the trailer URL, title, dismiss
 * callback and the caller's changed flags, and each call recomposes the dialog with exactly those
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InAppTrailerDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final String $title;
    public final String $trailerUrl;

    public InAppTrailerDialogContent(String trailerUrl, String title, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.$trailerUrl = trailerUrl;
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is ignored. The flags come from $$changed with its lowest bit set, passed
     * through updateChangedFlags, so every restart sees the same flags.
     */
    public final void invoke(Composer composer, int i) {
        TrailerDialogKt.InAppTrailerDialog(this.$trailerUrl, this.$title, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
