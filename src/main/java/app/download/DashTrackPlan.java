/*
 * Immutable value describing how to download one DASH track: an identifier, a video-or-audio flag,
 * the init segment URL and the ordered media chunk URLs. Accessors, copy, equals, hashCode and
 * toString follow data-class conventions, and equality covers all four fields.
 */
package app.download;

import hashing.HashMixer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.FileExtensions;

/** Download plan for one DASH track. */
public final class DashTrackPlan {
    /**
     * Returned by component1 and getId. hashCode calls id.hashCode(), so id must be non-null
     * before the plan is hashed or used as a map key.
     */
    private final String id;
    /** Whether this is the video track rather than the audio track. */
    public final boolean isVideo;
    /** Init segment URL. */
    private final String initUrl;
    /** Media chunk URLs. */
    private final List<String> chunkUrls;

    public DashTrackPlan(String id, boolean isVideo, String initUrl, List<String> chunkUrls) {
        this.id = id;
        this.isVideo = isVideo;
        this.initUrl = initUrl;
        this.chunkUrls = chunkUrls;
    }

    public final String component1() {
        return id;
    }

    public final String component3() {
        return initUrl;
    }

    public final List<String> component4() {
        return chunkUrls;
    }

    public final DashTrackPlan copy(String id, boolean isVideo, String initUrl, List<String> chunkUrls) {
        return new DashTrackPlan(id, isVideo, initUrl, chunkUrls);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashTrackPlan)) return false;
        DashTrackPlan o = (DashTrackPlan) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (this.isVideo != o.isVideo) return false;
        if (!Intrinsics.areEqual(this.initUrl, o.initUrl)) return false;
        // Uses list equality, so the plans must hold the same URLs in the same order; a reordered
        // chunk list makes them unequal.
        return Intrinsics.areEqual(this.chunkUrls, o.chunkUrls);
    }

    public final List<String> getChunkUrls() {
        return chunkUrls;
    }

    public final String getId() {
        return id;
    }

    public final String getInitUrl() {
        return initUrl;
    }

    @Override
    public final int hashCode() {
        int hash = FileExtensions.mixHash(HashMixer.mix(id.hashCode() * 31, 31, isVideo), 31, initUrl);
        // chunkUrls is added last, so an empty list contributes 0 to the hash.
        return chunkUrls.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "DashTrackPlan(id=" + this.id + ", isVideo=" + this.isVideo + ", initUrl=" + this.initUrl + ", chunkUrls=" + this.chunkUrls + ")";
    }
}
