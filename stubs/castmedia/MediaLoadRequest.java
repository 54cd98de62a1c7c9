// Stand-in for Google Cast's MediaLoadRequestData (renamed; the constructor R8 kept).
package castmedia;

import com.google.android.gms.cast.MediaInfo;

public class MediaLoadRequest {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    /**
     * Drops queue data, other arguments and requestId, unlike Cast's class.
     */
    public MediaLoadRequest(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            Object a, Object b, Object c, Object d, Object e, Object f, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
