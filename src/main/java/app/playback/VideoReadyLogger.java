package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * No-argument readiness callback that writes one debug log line per call and does nothing else.
 */
public final class VideoReadyLogger extends Lambda implements Function0 {
    public static final VideoReadyLogger INSTANCE = new VideoReadyLogger(0);

    public VideoReadyLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Timber.Forest.d("Headless Video Element Ready");
        return Unit.INSTANCE;
    }
}
