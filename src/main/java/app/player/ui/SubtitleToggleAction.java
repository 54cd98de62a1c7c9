package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 clears the subtitle selection and sets the state to false;
 * any other variant calls seekForwardAndSave and sets the state to true.
 */
public final class SubtitleToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final PlayerViewModel player;
    public final MutableState<Boolean> enabledState;

    /**
     * The variant comes last in the constructor but picks the branch; only 0 is special.
     */
    public SubtitleToggleAction(PlayerViewModel playerViewModel, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.player = playerViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.player.selectSubtitle(null);
                // The state is written after the player call, so if that call throws the state
                // keeps its old value.
                this.enabledState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.player.seekForwardAndSave();
                this.enabledState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
