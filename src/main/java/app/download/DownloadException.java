/*
 * Checked exception that carries a download failure message, passed as msg.
 */
package app.download;

/**
 * Exception for download errors.
 */
public final class DownloadException extends Exception {
    public DownloadException(String msg) {
        super(msg);
        d9.z_2.n(msg, "msg");
    }
}
