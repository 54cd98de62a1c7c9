package app.actions;

import com.elrenix.app.ui.player.EmbedPlayerActivity;

/**
 * Zero-argument callback bound to an activity. Case 18 is the embed player's back action: it
 * closes the player activity.
 */
public final class ActivityFunction extends d9.A_2 implements kotlin.jvm.functions.Function0 {
    public final EmbedPlayerActivity activity;
    public final int variant;

    public ActivityFunction(EmbedPlayerActivity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return M8.Q_2.INSTANCE;
    }
}
