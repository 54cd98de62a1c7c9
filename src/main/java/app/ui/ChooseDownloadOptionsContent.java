package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that re-runs ChooseDownloadOptionsBottomSheet with the arguments of the original
 * call.
 */
public final class ChooseDownloadOptionsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $title;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public ChooseDownloadOptionsContent(String str, Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.$title = str;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing 1 sets the force bit so this call is not skipped. $$default passes through
        // unchanged, so defaulted parameters stay defaulted.
        DownloadOptionsKt.ChooseDownloadOptionsBottomSheet(this.$title, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
