/*
 * Immutable value holding what is needed to open an embedded stream: a URL, title, type, two
 * numeric ids, a start offset in milliseconds and a list of alternative sources. The main
 * constructor and copy reject null strings and a null list at entry. That lets equals, hashCode
 * and toString use every reference field without null checks. Equality and hashing span all seven
 * fields.
 */
package app.player.ui;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event requesting that an embedded stream be launched, together with the
 * fallback sources to try.
 */
public final class LaunchEmbedEvent {
    private final String embedUrl;
    private final String title;
    private final String type;
    /**
     * The three long fields are public and have no getters or component accessors here, so callers
     * read them directly.
     */
    public final long id;
    public final long sourceId;
    public final long startPositionMs;
    /**
     * Stored as passed, not copied, so later changes to the caller's list show up here and alter
     * equals and hashCode.
     */
    private final List<VideoSourceDto> fallbackSources;

    public LaunchEmbedEvent(String embedUrl, String title, String type,
                            long id, long sourceId, long startPositionMs,
                            List<VideoSourceDto> fallbackSources) {
        Intrinsics.checkNotNullParameter(embedUrl, "embedUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fallbackSources, "fallbackSources");
        this.embedUrl = embedUrl;
        this.title = title;
        this.type = type;
        this.id = id;
        this.sourceId = sourceId;
        this.startPositionMs = startPositionMs;
        this.fallbackSources = fallbackSources;
    }

    /** Creates an event with no start position and no fallback sources. */
    public LaunchEmbedEvent(String embedUrl, long id, long sourceId,
                            String title, String type) {
        // Parameter order differs from the main constructor: id and sourceId come before title and
        // type. The start position becomes 0 and the fallback list becomes an empty list.
        this(embedUrl, title, type, id, sourceId, 0L,
            CollectionsKt.emptyList());
    }

    public final String component1() { return embedUrl; }
    public final String component2() { return title; }
    public final String component3() { return type; }
    public final List<VideoSourceDto> component7() { return fallbackSources; }

    /**
     * There are no defaults: every field must be passed, so changing one value means reading the
     * others from this instance.
     */
    public final LaunchEmbedEvent copy(String embedUrl, String title, String type,
                                       long id, long sourceId, long startPositionMs,
                                       List<VideoSourceDto> fallbackSources) {
        Intrinsics.checkNotNullParameter(embedUrl, "embedUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fallbackSources, "fallbackSources");
        return new LaunchEmbedEvent(embedUrl, title, type, id, sourceId,
            startPositionMs, fallbackSources);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchEmbedEvent)) return false;
        LaunchEmbedEvent that = (LaunchEmbedEvent) other;
        // Reference fields go through areEqual and longs through ==. The list comparison falls to
        // List.equals, which compares elements in order using VideoSourceDto's equals.
        return Intrinsics.areEqual(embedUrl, that.embedUrl)
            && Intrinsics.areEqual(title, that.title)
            && Intrinsics.areEqual(type, that.type)
            && id == that.id
            && sourceId == that.sourceId
            && startPositionMs == that.startPositionMs
            && Intrinsics.areEqual(fallbackSources, that.fallbackSources);
    }

    public final String getEmbedUrl() { return embedUrl; }
    public final List<VideoSourceDto> getFallbackSources() { return fallbackSources; }
    public final String getTitle() { return title; }
    public final String getType() { return type; }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, and int
        // overflow simply wraps. Example: an embedUrl hash of 1 and a title hash of 2 give 31 × 1
        // + 2 = 33 after the second step.
        int result = embedUrl.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + Long.hashCode(id);
        result = 31 * result + Long.hashCode(sourceId);
        result = 31 * result + Long.hashCode(startPositionMs);
        result = 31 * result + fallbackSources.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LaunchEmbedEvent(embedUrl=" + embedUrl + ", title=" + title
            + ", type=" + type + ", id=" + id + ", sourceId=" + sourceId
            + ", startPositionMs=" + startPositionMs
            + ", fallbackSources=" + fallbackSources + ")";
    }
}
