package app.downloads.ui;

/**
 * One row of the grouped downloads list: a {@link MovieItem} or a {@link SeriesItem}. These two
 * are the only implementations.
 */
public interface DownloadListEntry {
}
