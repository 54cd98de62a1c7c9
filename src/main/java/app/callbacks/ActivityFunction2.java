package app.callbacks;

import com.elrenix.app.ui.player.EmbedPlayerActivity;

/**
 * Two-argument callback bound to an activity. Case 2 is the embed player's progress report: the
 * position and duration in seconds from the page's player are saved as the playback position
 * (not stopped).
 */
public final class ActivityFunction2 extends d9.A_2 implements kotlin.jvm.functions.Function2 {
    public final EmbedPlayerActivity activity;
    public final int variant;

    public ActivityFunction2(EmbedPlayerActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object position, Object duration) {
        this.activity.savePlaybackPosition(((Number) position).floatValue(), ((Number) duration).floatValue(), false);
        return M8.Q_2.INSTANCE;
    }
}
