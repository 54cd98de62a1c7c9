/*
 * Immutable value for one HLS media segment: its URL, an optional key URL, an optional IV and its
 * duration in seconds, with data-class style accessors, copy, equals, hashCode and toString.
 */
package app.download;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/** One HLS media segment. */
public final class HlsSegment {
    private final String url;
    /** Key URL for this segment; may be null. */
    private final String keyUrl;
    /** IV for this segment; may be null. */
    private final byte[] iv;
    public final float durationSec;

    public HlsSegment(String url, String keyUrl, byte[] iv, float durationSec) {
        this.url = url;
        this.keyUrl = keyUrl;
        this.iv = iv;
        this.durationSec = durationSec;
    }

    public final float component4() {
        return durationSec;
    }

    @NotNull
    public final String component1() {
        return url;
    }

    @Nullable
    public final String component2() {
        return keyUrl;
    }

    @Nullable
    public final byte[] component3() {
        return iv;
    }

    @NotNull
    public final HlsSegment copy(@NotNull String url, @Nullable String keyUrl, @Nullable byte[] iv, float durationSec) {
        return new HlsSegment(url, keyUrl, iv, durationSec);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof HlsSegment)) return false;
        HlsSegment o = (HlsSegment) other;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        if (!Intrinsics.areEqual(this.keyUrl, o.keyUrl)) return false;
        // Arrays use their own equals, which compares references, so two segments are equal only
        // when they share the same iv array object. hashCode hashes the array contents, which
        // still keeps equal segments hashing alike.
        if (!Intrinsics.areEqual(this.iv, o.iv)) return false;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
        return Float.compare(this.durationSec, o.durationSec) == 0;
    }

    @Nullable
    public final byte[] getIv() {
        return iv;
    }

    @Nullable
    public final String getKeyUrl() {
        return keyUrl;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }

    public final int hashCode() {
        int r = this.url.hashCode();
        // This is the usual 31-multiplier fold, and a null keyUrl or iv contributes 0. For
        // example, with both null the result is 31*31*31*url.hashCode() +
        // Float.hashCode(durationSec).
        int h = 31 * r + (this.keyUrl == null ? 0 : this.keyUrl.hashCode());
        h = 31 * h + (this.iv == null ? 0 : Arrays.hashCode(this.iv));
        return 31 * h + Float.hashCode(this.durationSec);
    }

    @NotNull
    public String toString() {
        // Arrays.toString prints the IV bytes as signed decimals, or null when there is no IV.
        return "HlsSegment(url=" + this.url + ", keyUrl=" + this.keyUrl + ", iv=" + Arrays.toString(this.iv) + ", durationSec=" + this.durationSec + ")";
    }
}
