/*
 * Re-runs SearchScreenKt.SearchFilterChip with a captured label, selection flag, color and click
 * callback when the runtime calls it with a Composer.
 */
package app.search;

import runtime.ComposeFlagUtils;
import runtime.Composer;

import kotlin.Unit;

public final class StyledLabel extends d9.Lambda implements functions.Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StyledLabel(String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is unused. The captured changed value with bit 1 set goes through
     * updateChangedFlags instead, so a stored 4 is handed over as 5.
     */
    public final void invoke(Composer composer, int changedFlags) {
        SearchScreenKt.SearchFilterChip(this.label, this.selected, this.color, this.onClick, composer, ComposeFlagUtils.updateChangedFlags(this.changed | 1));
    }
}
