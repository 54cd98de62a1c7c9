/*
 * Calls ActorDetailScreen again with its captured header content, content function and
 * ActorViewModel, so the screen composable can be re-run with the arguments of the original call.
 */
package app.ui.actor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActorDetailScreenWithArgs extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Default-argument mask, passed back exactly as captured while $$changed is adjusted on each
     * call.
     */
    public final int $$default;
    public final Function2 $content;
    public final Function0 $headerContent;
    public final ActorViewModel $state;

    public ActorDetailScreenWithArgs(Function0 function0, Function2 function2, ActorViewModel actorViewModel, int i, int defaults) {
        super(2);
        this.$headerContent = function0;
        this.$content = function2;
        this.$state = actorViewModel;
        this.$$changed = i;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The composer's own int is ignored; the stored flags with bit 1 set pass through
        // updateChangedFlags, and the default mask goes through untouched.
        ActorDetailKt.ActorDetailScreen(this.$headerContent, this.$content, this.$state, (X.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
