package app.detail;

import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function0;
import c9.Function2;
import com.elrenix.app.data.network.models.CastMemberDto;
import d9.Lambda;
import M8.Unit;

/**
 * Restart lambda: when its scope recomposes, it calls CastMemberItem again with the captured
 * member, click action and flags.
 */
public final class CastMemberRow extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final CastMemberDto $dto;
    public final Function0<Unit> $onClick;
    public final int $i;

    public CastMemberRow(CastMemberDto castMemberDto, Function0<Unit> function0, int i) {
        super(2);
        this.$dto = castMemberDto;
        this.$onClick = function0;
        this.$i = i;
    }

    @Override // c9.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low bit is set so the re-run item is forced to recompose instead of skipping.
        ContentDetailScreenKt.CastMemberItem(this.$dto, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$i | 1));
    }
}
