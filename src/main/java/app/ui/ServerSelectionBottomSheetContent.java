package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ServerSelectionBottomSheet that holds all eight arguments. A rerun draws the
 * sheet with exactly the values captured at creation.
 */
public final class ServerSelectionBottomSheetContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onFilterChanged;
    public final Function1 $onLoadMore;
    public final Function1 $onServerSelected;
    public final Function0<Unit> $onDismiss;
    public final List $servers;
    public final Long $selectedContentFilterId;
    public final String $selectedServerName;
    public final boolean $visible;

    public ServerSelectionBottomSheetContent(List servers, boolean visible, String selectedServerName, Long selectedContentFilterId, Function1 onServerSelected, Function1 onFilterChanged, Function1 onLoadMore, Function0<Unit> onDismiss, int changed, int defaults) {
        super(2);
        this.$servers = servers;
        this.$visible = visible;
        this.$selectedServerName = selectedServerName;
        this.$selectedContentFilterId = selectedContentFilterId;
        this.$onServerSelected = onServerSelected;
        this.$onFilterChanged = onFilterChanged;
        this.$onLoadMore = onLoadMore;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The argument order must match the sheet's parameter order. $$default keeps defaulted
        // arguments defaulted, and changed | 1 forces the rerun past skipping.
        ServerSelectionSheetKt.ServerSelectionBottomSheet(this.$servers, this.$visible, this.$selectedServerName, this.$selectedContentFilterId, this.$onServerSelected, this.$onFilterChanged, this.$onLoadMore, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
