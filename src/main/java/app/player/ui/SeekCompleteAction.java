/*
 * Runs when a slider drag ends. With a known duration it turns the stored fraction into a
 * millisecond position, records it and calls seekAndSync. It then always clears the flag state,
 * calls the caller's callback and cancels the scrub job, so those steps happen even when no seek
 * was made.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Seek-finished action invoked by the progress slider when the drag ends.
 */
public final class SeekCompleteAction extends Lambda implements Function0 {
    public final long $durationMs;
    public final Function0 $onSeekFinished;
    public final PlayerViewModel $this_seekTo;
    public final MutableState $this_with;
    public final MutableState $this_withPosition;
    public final MutableState $this_withProgress;

    public SeekCompleteAction(long j, PlayerViewModel playerViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$durationMs = j;
        this.$this_seekTo = playerViewModel;
        this.$onSeekFinished = function0;
        this.$this_withProgress = mutableState;
        this.$this_withPosition = mutableState2;
        this.$this_with = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j = this.$durationMs;
        PlayerViewModel playerViewModel = this.$this_seekTo;
        // Durations of 0 or 1 count as unknown. Example: progress 0.5 and duration 90000 give
        // 45000 ms; the float product is truncated toward zero and is not clamped here.
        if (j > 1) {
            long fraction = (long) (((Number) this.$this_withProgress.getValue()).floatValue() * j);
            this.$this_withPosition.setValue(Long.valueOf(fraction));
            playerViewModel.seekAndSync(fraction);
        }
        this.$this_with.setValue(Boolean.FALSE);
        this.$onSeekFinished.invoke();
        playerViewModel.cancelScrubJob();
        return Unit.INSTANCE;
    }
}
