/*
 * Adapts the four-argument callback handed to the view model into a call to onPlayed. The position
 * arrives as any Number, is read as a long and passed on as a Long. The type and title must be
 * non-null, while the episode id may be null.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackRequestForwarder extends Lambda implements c9.g_2 {
    public final Function4 $onPlayed;

    public PlaybackRequestForwarder(Function4 onPlayed) {
        super(4);
        $onPlayed = onPlayed;
    }

    @Override
    public final Object invoke(Object type, Object startPosition, Object episodeId, Object title) {
        invoke((String) type, ((Number) startPosition).longValue(), (Long) episodeId, (String) title);
        return Unit.INSTANCE;
    }

    public final void invoke(String pType, long startPosition, Long episodeId, String pTitle) {
        Intrinsics.checkNotNullParameter(pType, "pType");
        Intrinsics.checkNotNullParameter(pTitle, "pTitle");
        Long boxedPosition = startPosition;
        this.$onPlayed.invoke(pType, boxedPosition, episodeId, pTitle);
    }
}
