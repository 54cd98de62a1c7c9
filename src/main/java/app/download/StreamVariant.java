/*
 * Value type for one quality choice within a stream: label, display name, resolution, bandwidth,
 * estimated size, URL and a recommended flag. getFormattedSize turns the byte estimate into
 * display text. withRecommended and copy build changed instances, and equals and hashCode cover
 * all seven fields.
 */
package app.download;

import java.util.Arrays;
import java.util.Locale;

/**
 * Represents a specific stream quality/variant within a multi-quality stream
 */
public final class StreamVariant {
    private final String label;
    private final String displayName;
    private final String resolution;
    public final long bandwidthBps;
    public final long estimatedSizeBytes;
    private final String url;
    public final boolean isRecommended;

    public StreamVariant(
        String label,
        String displayName, 
        String resolution,
        long bandwidthBps,
        long estimatedSizeBytes,
        String url,
        boolean isRecommended
    ) {
        d9.z_2.n(label, "label");
        d9.z_2.n(displayName, "displayName");
        d9.z_2.n(resolution, "resolution");
        d9.z_2.n(url, "url");

        this.label = label;
        this.displayName = displayName;
        this.resolution = resolution;
        this.bandwidthBps = bandwidthBps;
        this.estimatedSizeBytes = estimatedSizeBytes;
        this.url = url;
        this.isRecommended = isRecommended;
    }

    public String getFormattedSize() {
        // A size of zero or less gives "Unknown size".
        if (estimatedSizeBytes > 0) {
            // Units are binary, so 1 MB is 1,048,576 bytes. For example, 524,288,000 bytes is 500
            // MB and prints "500 MB". 1,610,612,736 bytes is 1536 MB, at or above the 1024
            // threshold, so it prints "1.50 GB".
            double sizeMB = (double) estimatedSizeBytes / (1024.0 * 1024.0);
            if (sizeMB >= 1024.0) {
                double sizeGB = sizeMB / 1024.0;
                // Locale.ROOT keeps "." as the decimal point whatever the device locale.
                return String.format(Locale.ROOT, "%.2f GB", Arrays.copyOf(new Object[]{sizeGB}, 1));
            } else {
                // %.0f rounds half up to whole megabytes, so 1,572,864 bytes (1.5 MB) prints "2
                // MB". Any positive size under 0.5 MB prints "0 MB".
                return String.format(Locale.ROOT, "%.0f MB", Arrays.copyOf(new Object[]{sizeMB}, 1));
            }
        } else {
            return "Unknown size";
        }
    }

    /**
     * Returns a new instance that differs only in isRecommended, leaving the source unchanged.
     */
    public static StreamVariant withRecommended(StreamVariant variant, boolean isRecommended) {
        return new StreamVariant(
            variant.label,
            variant.displayName,
            variant.resolution, 
            variant.bandwidthBps,
            variant.estimatedSizeBytes,
            variant.url,
            isRecommended
        );
    }

    public String getLabel() { return label; }
    public String getDisplayName() { return displayName; }
    public String getResolution() { return resolution; }
    public String getUrl() { return url; }

    // Data class methods
    public String component1() { return label; }
    /**
     * Positions 4, 5 and 7 have no component method; read bandwidthBps, estimatedSizeBytes and
     * isRecommended directly.
     */
    public String component2() { return displayName; }
    public String component3() { return resolution; }
    public String component6() { return url; }

    public StreamVariant copy(String label, String displayName, String resolution, long bandwidthBps, long estimatedSizeBytes, String url, boolean isRecommended) {
        return new StreamVariant(label, displayName, resolution, bandwidthBps, estimatedSizeBytes, url, isRecommended);
    }

    @Override
    public String toString() {
        // The text starts with "StreamQualityVariant", not the class name, so log searches must
        // match that prefix.
        return "StreamQualityVariant(label=" + label + ", displayName=" + displayName + ", resolution=" + resolution + ", bandwidthBps=" + bandwidthBps + ", estimatedSizeBytes=" + estimatedSizeBytes + ", url=" + url + ", isRecommended=" + isRecommended + ")";
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + resolution.hashCode();
        result = 31 * result + Long.hashCode(bandwidthBps);
        result = 31 * result + Long.hashCode(estimatedSizeBytes);
        result = 31 * result + url.hashCode();
        result = 31 * result + Boolean.hashCode(isRecommended);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamVariant)) return false;
        StreamVariant that = (StreamVariant) other;
        return label.equals(that.label) &&
               displayName.equals(that.displayName) &&
               resolution.equals(that.resolution) &&
               bandwidthBps == that.bandwidthBps &&
               estimatedSizeBytes == that.estimatedSizeBytes &&
               url.equals(that.url) &&
               isRecommended == that.isRecommended;
    }
}
