/*
 * Re-entry lambda that calls EmptyState again with the captured content and modifier and the
 * original flags. The changed flags get their lowest bit set and pass through updateChangedFlags;
 * $$default passes through unchanged.
 */
package app.downloads.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function2;
import d9.Lambda;

public final class ModifierScreenContent extends Lambda implements Function2 {
    public final l0.w_2 $modifier;
    public final int $$changed;
    public final c9.a_2 $content;
    public final int $$default;

    /**
     * Takes the flags first and the modifier last, a different order from the one EmptyState
     * receives them in.
     */
    public ModifierScreenContent(int $changed, int $default, c9.a_2 $content, l0.w_2 $modifier) {
        super(2);
        this.$modifier = $modifier;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $changed_ = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        l0.w_2 modifier = this.$modifier;
        DownloadsScreenKt.EmptyState(this.$content, modifier, composer, $changed_, this.$$default);
    }
}
