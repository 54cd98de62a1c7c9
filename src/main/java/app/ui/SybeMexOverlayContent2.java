/*
 * Stores an overlay state, a participant list, a selected index, two callbacks, a modifier and two
 * flag words. It replays them into SybeMexOverlayKt.SybeMexPlayerOverlay together with the
 * Composer given to invoke. The int argument of invoke is unused; only the stored $$changed feeds
 * the flags.
 */
package app.ui;

import com.elrenix.app.data.network.models.SybeMexStateDto;

import java.util.List;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function0;
import c9.Function1;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;

/**
 * Re-invokes SybeMexPlayerOverlay with the arguments captured at creation, so each run repeats
 * the original call.
 */
public final class SybeMexOverlayContent2 extends Lambda implements Function2 {
    public final SybeMexStateDto $state;
    public final List $participants;
    public final int $selectedIndex;
    public final Function1 $onAction;
    public final Function0 $onToggle;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SybeMexOverlayContent2(SybeMexStateDto sybeMexStateDto, List list, int i, Function1 function1, Function0 function0, Modifier modifier, int i10, int i11) {
        super(2);
        this.$state = sybeMexStateDto;
        this.$participants = list;
        this.$selectedIndex = i;
        this.$onAction = function1;
        this.$onToggle = function0;
        this.$modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 of the stored changed flags is forced on before RecomposeScopeImplKt.b; for
        // example, 6 becomes 7. The default flags are passed on unchanged.
        int changedFlags = RecomposeScopeImplKt.b(this.$$changed | 1);
        int defaultFlags = this.$$default;
        // The argument order here must match the overlay function's parameters, with the composer
        // placed after the modifier and before the two flag words.
        SybeMexOverlayKt.SybeMexPlayerOverlay(this.$state, this.$participants, this.$selectedIndex, this.$onAction, this.$onToggle, this.$modifier, composer, changedFlags, defaultFlags);
    }
}
