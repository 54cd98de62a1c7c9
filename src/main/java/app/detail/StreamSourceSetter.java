/*
 * Callback that takes a stream URL, a quality and a provider: it clears the loading flag, stores a
 * new ready VideoSourceDto built from them, and then sets the ready flag.
 */
package app.detail;

import X.MutableState;
import c9.Function3;
import com.elrenix.app.data.network.models.VideoSourceDto;
import d9.Intrinsics;
import d9.Lambda;
import l9.V_2;
import M8.Unit;

public final class StreamSourceSetter extends Lambda implements Function3 {
    public final MutableState<Boolean> $loadingState$delegate;
    public final MutableState<Boolean> $readyState$delegate;
    public final MutableState<VideoSourceDto> $sourceState$delegate;

    public StreamSourceSetter(MutableState<Boolean> $loadingState$delegate, MutableState<VideoSourceDto> $sourceState$delegate, MutableState<Boolean> $readyState$delegate) {
        super(3);
        this.$loadingState$delegate = $loadingState$delegate;
        this.$sourceState$delegate = $sourceState$delegate;
        this.$readyState$delegate = $readyState$delegate;
    }

    @Override // c9.Function3
    public final Object invoke(Object str, Object str2, Object str3) {
        invoke((String) str, (String) str2, (String) str3);
        return Unit.INSTANCE;
    }

    /**
     * All three strings must be non-null; a null one fails its check before any state changes.
     */
    public final void invoke(String streamUrl, String quality, String provider) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.$loadingState$delegate.setValue(false);
        // The new source carries id -1, the literal upload and the status ready. Its format is mp4
        // when the URL contains .mp4 and hls otherwise, so a playlist ending in .m3u8 becomes hls.
        this.$sourceState$delegate.setValue(new VideoSourceDto(-1L, null, "upload", null, provider, streamUrl, null, null, quality, 1, "ready", false, true, V_2.contains(streamUrl, ".mp4", false) ? "mp4" : "hls", null, false));
        // The ready flag goes last, after the source is stored.
        this.$readyState$delegate.setValue(true);
    }
}
