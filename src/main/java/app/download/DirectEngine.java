/*
 * Implements DownloadEngine for plain media files. It reports a fixed id, name and description,
 * and it rates each stream by its type. A download is built from a StreamDownloader and run with
 * u0_2.getIO(). The held A0_2 client is readable through okHttpClientOf. isAvailable returns true
 * with no condition, so a selector that filters on availability always keeps this engine.
 */
package app.download;

import java.util.Locale;

import l9.V_2;

import n9.u0_2;

import x9.A0_2;

/**
 * Direct download engine for plain media files.
 * Uses OkHttp to download directly without conversion.
 */
public final class DirectEngine implements DownloadEngine {
    private final A0_2 okHttpClient;
    private final String engineId;
    private final String displayName;
    private final String description;

    public DirectEngine(A0_2 okHttpClient) {
        d9.z_2.n(okHttpClient, "okHttpClient");

        this.okHttpClient = okHttpClient;
        this.engineId = "direct";
        this.displayName = "Direct Download";
        this.description = "Fast download for MP4/WebM files. No conversion needed.";
    }

    /**
     * Gives code holding an engine reference read access to the private client.
     */
    public static final A0_2 okHttpClientOf(DirectEngine engine) {
        return engine.okHttpClient;
    }

    @Override
    public String getEngineId() {
        return engineId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public int scoreForStream(DownloadableStream stream) {
        d9.z_2.n(stream, "stream");
        // Locale.ROOT keeps lowercasing independent of the device locale, so "MP4" still becomes
        // "mp4". Scores are: "mp4" and "webm" get 100, and "mkv" gets 90. Any other type, e.g.
        // "m3u8", gets 100 only if the V_2.contains call matches ".mp4" in the manifest URL;
        // otherwise it gets 0, which EngineSelector.analyze drops.
        String type = stream.getStreamType().toLowerCase(Locale.ROOT);

        return switch(type) {
            case "mp4" -> 100;
            case "webm" -> 100;
            case "mkv" -> 90;
            default ->
                    V_2.contains(stream.getManifestUrl(), ".mp4", true) ? 100 : 0;
        };
    }

    @Override
    public q9.o_2 download(DownloadableStream stream, DownloadOptions options) {
        d9.z_2.n(stream, "stream");
        d9.z_2.n(options, "options");

        return q9.q_2.flowOn(q9.q_2.flow(new StreamDownloader(options, this, stream, null)), u0_2.getIO());
    }

    @Override
    public void cancel(String jobId) {
        d9.z_2.n(jobId, "jobId");
    }
}
