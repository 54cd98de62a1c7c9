package app.download;

/**
 * State of a download job as reported in {@link DownloadProgress}.
 */
public enum DownloadState {
    DOWNLOADING,
    COMPLETED,
    CANCELLED,
    FAILED
}
