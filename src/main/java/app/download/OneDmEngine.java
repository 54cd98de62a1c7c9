/*
 * DownloadEngine that hands downloads to an outside app through DownloadLauncher. It counts as
 * available only when getInstalledPackage(0) returns non-null, and then it scores every stream 20,
 * below DirectEngine's 90 and 100. download builds a DelegatedDownloadFlow from this engine alone;
 * neither the stream nor the options are passed into it.
 */
package app.download;

import app.download2.DownloadLauncher;

/**
 * 1DM Download Manager engine implementation.
 * Low-priority fallback that hands downloads to the external app.
 */
public final class OneDmEngine implements DownloadEngine {
    private final DownloadLauncher oneDMService;
    private final String engineId;
    private final String displayName;
    private final String description;

    public OneDmEngine(
            DownloadLauncher oneDMService
    ) {
        d9.z_2.n(oneDMService, "oneDMService");

        this.oneDMService = oneDMService;
        this.engineId = "onedom";
        this.displayName = "1DM Download Manager";
        this.description = "External app. Use when native converters fail.";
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
        return oneDMService.getInstalledPackage(0) != null;
    }

    @Override
    public int scoreForStream(DownloadableStream stream) {
        d9.z_2.n(stream, "stream");

        // Checking isAvailable again means each scoring call queries the launcher. When the engine
        // is unavailable it scores 0, which EngineSelector filters out.
        if (isAvailable()) {
            return 20;
        }

        return 0;
    }

    @Override
    public q9.o_2 download(DownloadableStream stream, DownloadOptions options) {
        d9.z_2.n(stream, "stream");
        d9.z_2.n(options, "options");

        return q9.q_2.flow(new DelegatedDownloadFlow(this, null));
    }

    @Override
    public void cancel(String jobId) {
        d9.z_2.n(jobId, "jobId");
    }
}
