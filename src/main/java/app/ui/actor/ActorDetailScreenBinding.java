/*
 * Calls ActorDetailContent again with the dto, header content and content function captured at
 * construction, so the composable can be re-run later with the same arguments.
 */
package app.ui.actor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ActorDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActorDetailScreenBinding extends Lambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int $$changed;
    public final Function2 $content;
    public final ActorDetailDto $dto;
    public final Function0 $headerContent;

    public ActorDetailScreenBinding(ActorDetailDto actorDetailDto, Function0 function0, Function2 function2, int i) {
        super(2);
        this.$dto = actorDetailDto;
        this.$headerContent = function0;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is ignored; the stored flags get bit 1 set and pass through
        // updateChangedFlags before ActorDetailContent receives them.
        ActorDetailKt.ActorDetailContent(this.$dto, this.$headerContent, this.$content, (X.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
