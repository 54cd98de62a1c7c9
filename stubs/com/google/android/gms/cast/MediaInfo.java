// Stand-in for Google Cast's MediaInfo (the constructor R8 kept: content id, stream type, content type, metadata, duration, ...).
package com.google.android.gms.cast;

public class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final castmedia.MediaMetadata metadata;
    public final long duration;

    public MediaInfo(String contentId, int streamType, String contentType, castmedia.MediaMetadata metadata, long duration,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, long startAbsoluteTime,
            Object h, Object i, Object j, Object k) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.duration = duration;
    }
}
