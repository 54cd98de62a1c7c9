/*
 * A no-argument action whose behaviour is fixed by the variant passed at construction. Variants 0
 * and 1 read the current subtitle style from the state when the action runs, then send a modified
 * copy to updateSubtitleStyle. Any other variant uses the stored float as the playback speed.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.playback.PlayerUiState;
import app.playback.SubtitleStyleConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 0 and 1 update the subtitle style with the given value;
 * any other variant applies the value to the player and sets the state to false.
 */
public final class SubtitleStyleAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerViewModel player;
    public final float offset;
    /**
     * The state is read only inside invoke, so every call works from the subtitle style current at
     * that moment, not the style at construction time.
     */
    public final State<PlayerUiState> style;

    public SubtitleStyleAction(PlayerViewModel playerViewModel, float f, State composeState, int i) {
        super(0);
        this.variant = i;
        this.player = playerViewModel;
        this.offset = f;
        this.style = composeState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 puts the float in the first value position of copy with mask 6. Variant 1 puts
        // it in the third position with mask 3. Each variant therefore carries the float into a
        // different position of the new style.
        switch (this.variant) {
            case 0:
                this.player.updateSubtitleStyle(SubtitleStyleConfig.copy(((PlayerUiState) this.style.getValue()).getSubtitleStyle(), this.offset, 0L, 0.0f, 6));
                return Unit.INSTANCE;
            case 1:
                this.player.updateSubtitleStyle(SubtitleStyleConfig.copy(((PlayerUiState) this.style.getValue()).getSubtitleStyle(), 0.0f, 0L, this.offset, 3));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, for example 2 or -1. It passes the
            // float to setPlaybackSpeed, then writes false into the state.
            default:
                this.player.setPlaybackSpeed(this.offset);
                ((MutableState) this.style).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
