package app.downloads.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function0;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;

/**
 * Restart lambda for EmptyState. It replays the captured content, modifier and flags.
 */
public final class ModifierScreenContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final Function0 $content;
    public final int $$default;

    public ModifierScreenContent(int $changed, int $default, Function0 $content, Modifier $modifier) {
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
        // OR-ing in 1 forces EmptyState to run instead of skipping on this restart.
        int $changed_ = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        DownloadsScreenKt.EmptyState(this.$content, modifier, composer, $changed_, this.$$default);
    }
}
