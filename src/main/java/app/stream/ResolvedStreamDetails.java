/*
 * Immutable result of resolving a stream: the playable URL, its stream type, an estimated byte
 * size with display text and a flag telling whether the size is known, the request headers the URL
 * needs, and a resolution label. The constructor and copy reject null for every reference field,
 * so getters never return null. Equality and hashing cover all seven fields in the same order, so
 * two results with the same URL but different headers are unequal.
 */
package app.stream;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedStreamDetails {
    private final String directStreamUrl;
    private final String formattedSize;
    private final String streamType;
    /**
     * Kept by reference; if the caller's map is mutable, later changes to it show here and alter
     * equals and hashCode.
     */
    private final Map<String, String> headers;
    /**
     * These two values are read directly as public fields; the other five are private and exposed
     * through getters or the numbered accessors.
     */
    public final boolean isSizeKnown;
    public final long estimatedSizeBytes;
    private final String resolution;

    public ResolvedStreamDetails(String directStreamUrl, String streamType, long estimatedSizeBytes, String formattedSize, boolean isSizeKnown, Map<String, String> headers, String resolution) {
        Intrinsics.checkNotNullParameter(directStreamUrl, "directStreamUrl");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(formattedSize, "formattedSize");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        this.directStreamUrl = directStreamUrl;
        this.streamType = streamType;
        this.estimatedSizeBytes = estimatedSizeBytes;
        this.formattedSize = formattedSize;
        this.isSizeKnown = isSizeKnown;
        this.headers = headers;
        this.resolution = resolution;
    }

    /**
     * Numbered accessors follow the constructor's parameter order: 1 is the URL, 2 the type, 4 the
     * formatted size, 6 the headers and 7 the resolution.
     */
    public final String component1() {
        return this.directStreamUrl;
    }

    public final String component2() {
        return this.streamType;
    }

    public final String component4() {
        return this.formattedSize;
    }

    public final Map<String, String> component6() {
        return this.headers;
    }

    public final String component7() {
        return this.resolution;
    }

    /**
     * Builds a new instance only from the seven arguments, running the null checks again; nothing
     * is taken from this object, and the headers map passed in is shared, not copied.
     */
    public final ResolvedStreamDetails copy(String directStreamUrl, String streamType, long estimatedSizeBytes, String formattedSize, boolean isSizeKnown, Map<String, String> headers, String resolution) {
        Intrinsics.checkNotNullParameter(directStreamUrl, "directStreamUrl");
        Intrinsics.checkNotNullParameter(streamType, "streamType");
        Intrinsics.checkNotNullParameter(formattedSize, "formattedSize");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        return new ResolvedStreamDetails(directStreamUrl, streamType, estimatedSizeBytes, formattedSize, isSizeKnown, headers, resolution);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedStreamDetails)) {
            return false;
        }
        ResolvedStreamDetails resolvedStreamDetails = (ResolvedStreamDetails) obj;
        // Fields are compared in constructor order and the first mismatch returns false; the
        // headers maps compare by Map.equals, so maps with the same entries match.
        if (!Intrinsics.areEqual(this.directStreamUrl, resolvedStreamDetails.directStreamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, resolvedStreamDetails.streamType)) {
            return false;
        }
        if (this.estimatedSizeBytes != resolvedStreamDetails.estimatedSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedSize, resolvedStreamDetails.formattedSize)) {
            return false;
        }
        if (this.isSizeKnown != resolvedStreamDetails.isSizeKnown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, resolvedStreamDetails.headers)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolution, resolvedStreamDetails.resolution);
    }

    public final String getDirectStreamUrl() {
        return this.directStreamUrl;
    }

    public final String getFormattedSize() {
        return this.formattedSize;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final String getResolution() {
        return this.resolution;
    }

    public final String getStreamType() {
        return this.streamType;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 over the same fields equals compares, so equal
        // objects hash alike; int overflow simply wraps.
        int result = (this.directStreamUrl.hashCode() * 31 + this.streamType.hashCode()) * 31;
        result = (Long.hashCode(this.estimatedSizeBytes) + result) * 31;
        result = (this.formattedSize.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isSizeKnown) + result) * 31;
        result = (this.headers.hashCode() + result) * 31;
        return this.resolution.hashCode() + result;
    }

    /**
     * Prints all seven fields, including every header name and value in the map.
     */
    @Override
    public String toString() {
        String directStreamUrl = this.directStreamUrl;
        String streamType = this.streamType;
        long estimatedSizeBytes = this.estimatedSizeBytes;
        String formattedSize = this.formattedSize;
        boolean isSizeKnown = this.isSizeKnown;
        Map<String, String> headers = this.headers;
        String resolution = this.resolution;
        StringBuilder sb = new StringBuilder("ResolvedStreamDetails(directStreamUrl=");
        sb.append(directStreamUrl);
        sb.append(", streamType=");
        sb.append(streamType);
        sb.append(", estimatedSizeBytes=");
        sb.append(estimatedSizeBytes);
        sb.append(", formattedSize=");
        sb.append(formattedSize);
        sb.append(", isSizeKnown=");
        sb.append(isSizeKnown);
        sb.append(", headers=");
        sb.append(headers);
        sb.append(", resolution=");
        sb.append(resolution);
        sb.append(")");
        return sb.toString();
    }
}
