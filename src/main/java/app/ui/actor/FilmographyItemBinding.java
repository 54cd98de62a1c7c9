/*
 * Calls FilmographyCard again with its captured entry and click action, so one filmography card
 * can be re-run with the arguments of the original call.
 */
package app.ui.actor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ActorFilmographyDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilmographyItemBinding extends Lambda implements Function2 {
    public final int $$changed;
    public final ActorFilmographyDto $dto;
    public final Function0 $onClick;

    public FilmographyItemBinding(ActorFilmographyDto actorFilmographyDto, Function0 function0, int i) {
        super(2);
        this.$dto = actorFilmographyDto;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is ignored; the stored flags with bit 1 set pass through
        // updateChangedFlags.
        ActorDetailKt.FilmographyCard(this.$dto, this.$onClick, (X.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
