/*
 * Immutable value holding a stream URL, its type label and a header map, with value equality over
 * all three fields. Both construction and copy reject null for each field.
 */
package app.embed;

import D.N_2;
import X.X0_2;
import d9.Intrinsics;
import java.util.Map;

public final class SniffedStreamInfo {
    private final String streamUrl;
    private final String streamType;
    private final Map<String, String> headers;

    /**
     * Null checks throw before any field is set. The headers map is kept by reference, so later
     * changes made through the caller's map show in getHeaders, equals and hashCode.
     */
    public SniffedStreamInfo(String streamUrl, String streamType, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.streamUrl = streamUrl;
        this.streamType = streamType;
        this.headers = headers;
    }

    public final String component1() {
        return this.streamUrl;
    }

    public final String component2() {
        return this.streamType;
    }

    public final Map<String, String> component3() {
        return this.headers;
    }

    /**
     * Every argument is required and checked. To keep a field unchanged, pass the current value
     * from its getter, such as getStreamUrl().
     */
    public final SniffedStreamInfo copy(String streamUrl, String streamType, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(headers, "headers");
        return new SniffedStreamInfo(streamUrl, streamType, headers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SniffedStreamInfo)) {
            return false;
        }
        SniffedStreamInfo sniffedStreamInfo = (SniffedStreamInfo) obj;
        if (!Intrinsics.areEqual(this.streamUrl, sniffedStreamInfo.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, sniffedStreamInfo.streamType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, sniffedStreamInfo.headers)) {
            return false;
        }
        return true;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final String getStreamType() {
        return this.streamType;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    /**
     * Combines the hash of streamUrl times 31 with streamType through N_2.b, then adds the hash of
     * the headers map. It stays consistent with equals because it uses the same three fields.
     */
    public final int hashCode() {
        return this.headers.hashCode() + N_2.b(this.streamUrl.hashCode() * 31, 31, this.streamType);
    }

    public final String toString() {
        String streamUrl = this.streamUrl;
        String streamType = this.streamType;
        Map<String, String> headers = this.headers;
        StringBuilder builder = X0_2.v("SniffedStreamInfo(streamUrl=", streamUrl, ", streamType=", streamType, ", headers=");
        builder.append(headers);
        builder.append(")");
        return builder.toString();
    }
}
