/*
 * Immutable value for one playable stream: its id, URL, optional MIME type, quality, source name
 * and type, a primary flag, and request headers. Equality and hashing cover all eight fields, so
 * instances with equal values match as map keys or list entries. toString prints every field,
 * headers included.
 */
package app.playback;

import text.FeatureGate;

import hash.FileExtensions;

import animation.transition.LongHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class StreamSource {
    public final long sourceId;
    private final String streamUrl;
    /**
     * May be null; hashCode counts null as 0, and the cast handoff substitutes a default type.
     */
    private final String mimeType;
    private final String quality;
    private final String sourceName;
    private final String sourceType;
    public final boolean isPrimary;
    /**
     * Kept as the given map reference; hashCode calls its hashCode directly, so it must be
     * non-null.
     */
    private final Map<String, String> headers;

    public StreamSource(long id, String sourceName, String streamUrl, String mimeType, String quality, String sourceType, boolean isPrimary, Map<String, String> headers) {
        this.sourceId = id;
        this.sourceName = sourceName;
        this.streamUrl = streamUrl;
        this.mimeType = mimeType;
        this.quality = quality;
        this.sourceType = sourceType;
        this.isPrimary = isPrimary;
        this.headers = headers;
    }

    /**
     * Positional accessors follow the constructor order, here the source name; sourceId and
     * isPrimary are read through their public fields.
     */
    public final String component2() {
        return this.sourceName;
    }

    public final String component3() {
        return this.streamUrl;
    }

    public final String component4() {
        return this.mimeType;
    }

    public final String component5() {
        return this.quality;
    }

    public final String component6() {
        return this.sourceType;
    }

    public final Map<String, String> component8() {
        return this.headers;
    }

    /**
     * Builds a fresh instance from the given values; the headers map is shared with the caller,
     * not copied.
     */
    public final StreamSource copy(long id, String sourceName, String streamUrl, String mimeType, String quality, String sourceType, boolean isPrimary, Map<String, String> headers) {
        return new StreamSource(id, sourceName, streamUrl, mimeType, quality, sourceType, isPrimary, headers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSource)) {
            return false;
        }
        StreamSource streamSource = (StreamSource) other;
        if (this.sourceId != streamSource.sourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, streamSource.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, streamSource.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, streamSource.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, streamSource.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, streamSource.sourceType)) {
            return false;
        }
        if (this.isPrimary != streamSource.isPrimary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, streamSource.headers)) {
            return false;
        }
        return true;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final String getSourceType() {
        return this.sourceType;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order through the combine helpers with multiplier 31; a
        // null mimeType adds 0 and the headers hash is added last.
        int hash = FileExtensions.combine(FileExtensions.combine(Long.hashCode(this.sourceId) * 31, 31, this.sourceName), 31, this.streamUrl);
        String mimeType = this.mimeType;
        return this.headers.hashCode() + LongHashCombiner.combine(FileExtensions.combine(FileExtensions.combine((hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, this.quality), 31, this.sourceType), 31, this.isPrimary);
    }

    @Override
    public String toString() {
        // Prints each field as name=value in constructor order, e.g. "StreamSource(id=7,
        // sourceName=A, ...)".
        StringBuilder sb = new StringBuilder("StreamSource(id=");
        sb.append(this.sourceId);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        FeatureGate.appendPairs(sb, ", streamUrl=", this.streamUrl, ", mimeType=", this.mimeType);
        FeatureGate.appendPairs(sb, ", quality=", this.quality, ", sourceType=", this.sourceType);
        sb.append(", isPrimary=");
        sb.append(this.isPrimary);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(")");
        return sb.toString();
    }
}
