package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that re-runs DownloadSourcePickerBottomSheet with the captured title, sources,
 * visibility flag and callbacks.
 */
public final class DownloadSourcePickerContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $title;
    public final List $sources;
    public final boolean $isVisible;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public DownloadSourcePickerContent(String str, List list, boolean z, Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.$title = str;
        this.$sources = list;
        this.$isVisible = z;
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
        // $$changed | 1 forces the re-run to compose instead of skipping. $$default passes through
        // unchanged, so defaulted parameters stay defaulted.
        DownloadSourcePickerKt.DownloadSourcePickerBottomSheet(this.$title, this.$sources, this.$isVisible, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
