/*
 * Callback for a picked video source: it stores the source, clears the loading flag and marks the
 * stream ready, in that order.
 */
package app.detail;

import X.MutableState;
import c9.Function1;
import com.elrenix.app.data.network.models.VideoSourceDto;
import d9.Intrinsics;
import d9.Lambda;
import M8.Unit;

public final class VideoSourceChosen extends Lambda implements Function1 {
    public final MutableState<Boolean> $loadingState$delegate;
    public final MutableState<VideoSourceDto> $sourceState$delegate;
    public final MutableState<Boolean> $streamReadyState$delegate;

    public VideoSourceChosen(MutableState<VideoSourceDto> $sourceState$delegate, MutableState<Boolean> $loadingState$delegate, MutableState<Boolean> $streamReadyState$delegate) {
        super(1);
        this.$sourceState$delegate = $sourceState$delegate;
        this.$loadingState$delegate = $loadingState$delegate;
        this.$streamReadyState$delegate = $streamReadyState$delegate;
    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        invoke((VideoSourceDto) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(VideoSourceDto source) {
        // A null source fails here, before any of the three states is touched.
        Intrinsics.checkNotNullParameter(source, "source");
        this.$sourceState$delegate.setValue(source);
        this.$loadingState$delegate.setValue(false);
        // Ready is set last, once the chosen source is already stored in its state.
        this.$streamReadyState$delegate.setValue(true);
    }
}
