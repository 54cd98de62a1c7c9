package app.download;

/**
 * Abstraction for all download backends.
 * Implementations include DirectEngine and OneDmEngine.
 */
public interface DownloadEngine {
    String getEngineId();
    String getDisplayName();
    String getDescription();
    boolean isAvailable();
    q9.o_2 download(DownloadableStream stream, DownloadOptions options);
    void cancel(String jobId);
    /**
     * A score above zero makes an engine eligible; EngineSelector recommends by score order.
     */
    int scoreForStream(DownloadableStream stream);
}
