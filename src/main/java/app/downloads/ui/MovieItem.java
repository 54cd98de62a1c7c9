/*
 * List entry for a single finished download shown as a movie. It wraps one CompletedDownloadItem
 * that is fixed after construction; copy makes a new wrapper, and equals and hashCode defer to the
 * item, so two entries match when their items do.
 */
package app.downloads.ui;

import d9.z_2;

public final class MovieItem implements DownloadListEntry {
    private final CompletedDownloadItem item;

    public MovieItem(CompletedDownloadItem item) {
        z_2.n(item, "item");
        this.item = item;
    }

    public final CompletedDownloadItem component1() {
        return this.item;
    }

    public final MovieItem copy(CompletedDownloadItem item) {
        z_2.n(item, "item");
        return new MovieItem(item);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieItem)) {
            return false;
        }
        return z_2.c(this.item, ((MovieItem) other).item);
    }

    public final CompletedDownloadItem getItem() {
        return this.item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "Movie(item=" + this.item + ")";
    }
}
