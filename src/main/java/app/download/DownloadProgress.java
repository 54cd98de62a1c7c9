/*
 * Snapshot of one download job's progress: job id, DownloadState, byte counts, percent, engine id
 * and a stage label. All fields are final, and copy returns a changed instance. equals and
 * hashCode compare every field, with status compared by ==.
 */
package app.download;

/**
 * Progress information for a download
 */
public final class DownloadProgress {
    private final String jobId;
    private final DownloadState status;
    /**
     * The byte counts and percent are public fields with no getters. The constructor does not
     * check that percent lies in 0 to 100, or that bytesDownloaded is at most totalBytes.
     */
    public final long bytesDownloaded;
    public final long totalBytes;
    public final int percent;
    private final String engineId;
    private final String stage;

    public DownloadProgress(
        String jobId,
        DownloadState status,
        long bytesDownloaded,
        long totalBytes,
        int percent,
        String engineId,
        String stage
    ) {
        // Unlike DownloadOptions, every reference field here is passed to d9.z_2.n, and hashCode
        // and equals dereference them without null guards.
        d9.z_2.n(jobId, "jobId");
        d9.z_2.n(status, "status");
        d9.z_2.n(engineId, "engineId");
        d9.z_2.n(stage, "stage");
        
        this.jobId = jobId;
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.percent = percent;
        this.engineId = engineId;
        this.stage = stage;
    }

    public String getJobId() { return jobId; }
    public DownloadState getStatus() { return status; }
    public String getEngineId() { return engineId; }
    public String getStage() { return stage; }

    // Data class methods
    public String component1() { return jobId; }
    /**
     * Component numbers follow constructor position. The numeric fields at 3 to 5 have no
     * component method and are read through the public fields.
     */
    public DownloadState component2() { return status; }
    public String component6() { return engineId; }
    public String component7() { return stage; }

    public DownloadProgress copy(String jobId, DownloadState status, long bytesDownloaded, long totalBytes, int percent, String engineId, String stage) {
        return new DownloadProgress(jobId, status, bytesDownloaded, totalBytes, percent, engineId, stage);
    }

    @Override
    public String toString() {
        return "DownloadProgress(jobId=" + jobId + ", status=" + status + ", bytesDownloaded=" + bytesDownloaded + ", totalBytes=" + totalBytes + ", percent=" + percent + ", engineId=" + engineId + ", stage=" + stage + ")";
    }

    @Override
    public int hashCode() {
        int result = jobId.hashCode();
        result = 31 * result + status.hashCode();
        // Long.hashCode XORs the high and low 32 bits. For example, 1 and 1L<<32 both hash to 1,
        // so such byte counts differ only through equals.
        result = 31 * result + Long.hashCode(bytesDownloaded);
        result = 31 * result + Long.hashCode(totalBytes);
        result = 31 * result + Integer.hashCode(percent);
        result = 31 * result + engineId.hashCode();
        result = 31 * result + stage.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;
        DownloadProgress that = (DownloadProgress) other;
        return jobId.equals(that.jobId) &&
               status == that.status &&
               bytesDownloaded == that.bytesDownloaded &&
               totalBytes == that.totalBytes &&
               percent == that.percent &&
               engineId.equals(that.engineId) &&
               stage.equals(that.stage);
    }
}
