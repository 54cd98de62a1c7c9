package app.ui;

/**
 * The rows of the "Choose Downloads Options" sheet, in their order: the in-app downloader, the
 * external 1DM app and the external ADM app.
 */
public enum DownloadOption {
    INBUILT,
    ONE_DM,
    ADM
}
