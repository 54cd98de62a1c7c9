package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for progress bar changes while the user drags the seek bar.
 * Marks seeking as active, stores the new progress and seeks the player
 * when the duration is known.
 */
public final class SeekFractionHandler extends Lambda implements Function1 {
    public final long $durationMs;
    public final Function0 $onBeforeSeek;
    public final MutableState $progress$delegate;
    public final PlayerViewModel $this_seekTo;
    public final MutableState $this_with;

    public SeekFractionHandler(Function0 function0, long j, PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.$onBeforeSeek = function0;
        this.$durationMs = j;
        this.$this_seekTo = playerViewModel;
        this.$this_with = mutableState;
        this.$progress$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float fFloatValue = ((Number) obj).floatValue();
        // On every drag update the seeking flag is set and onBeforeSeek runs before the progress
        // changes.
        this.$this_with.setValue(Boolean.TRUE);
        this.$onBeforeSeek.invoke();
        this.$progress$delegate.setValue(Float.valueOf(fFloatValue));
        long j = this.$durationMs;
        // With a duration of 1 or less only the progress moves and no seek happens. Otherwise 0.25
        // of 120,000 seeks to 30,000, with the product truncated toward zero.
        if (j > 1) {
            this.$this_seekTo.seekTo((long) (fFloatValue * j));
        }
        return Unit.INSTANCE;
    }
}
