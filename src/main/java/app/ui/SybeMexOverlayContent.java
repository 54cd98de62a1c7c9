/*
 * Replays one SybeMexPlayerOverlay call from stored arguments when the composer invokes it. The
 * changed value handed to invoke is ignored; the stored changed mask, with its lowest bit set and
 * passed through updateChangedFlags, goes in its place, next to the unchanged default mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.elrenix.app.data.network.models.SybeMexStateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Restart lambda that calls SybeMexPlayerOverlay again with the captured party, participants,
 * count, callbacks and modifier.
 */
public final class SybeMexOverlayContent extends Lambda implements Function2 {
    /**
     * Changed mask from the original call; only its copy with bit 0 set is ever passed on.
     */
    public final int $$changed;
    /**
     * Default mask passed on unchanged, so parameters left to their defaults in the first call are
     * defaulted again.
     */
    public final int $$default;
    public final List $activeParticipants;
    public final int $participantCount;
    public final SybeMexStateDto $party;
    public final Function0 $onLeave;
    public final Function1 $onSendAction;
    public final Modifier $modifier;

    /**
     * Parameters arrive in SybeMexPlayerOverlay's argument order, not in field declaration order.
     */
    public SybeMexOverlayContent(SybeMexStateDto sybeMexStateDto, List list, int participantCount, Function1 function1, Function0 function0, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$party = sybeMexStateDto;
        this.$activeParticipants = list;
        this.$participantCount = participantCount;
        this.$onSendAction = function1;
        this.$onLeave = function0;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, a stored mask of 6 becomes 7 before updateChangedFlags sees it.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        SybeMexOverlayKt.SybeMexPlayerOverlay(this.$party, this.$activeParticipants, this.$participantCount, this.$onSendAction, this.$onLeave, this.$modifier, composer, updatedChangedFlags, defaults);
    }
}
