/*
 * List entry for one grouped series, wrapping a SeriesDownloadGroup. toggleSeriesExpanded replaces
 * an entry by calling copy with an updated group rather than changing this one. equals and
 * hashCode defer to the group, so whether two entries match follows the group's own equality.
 */
package app.downloads.ui;

import d9.z_2;

public final class SeriesItem implements DownloadListEntry {
    private final SeriesDownloadGroup group;

    public SeriesItem(SeriesDownloadGroup group) {
        z_2.n(group, "group");
        this.group = group;
    }

    public final SeriesDownloadGroup component1() {
        return this.group;
    }

    public final SeriesItem copy(SeriesDownloadGroup group) {
        z_2.n(group, "group");
        return new SeriesItem(group);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesItem)) {
            return false;
        }
        return z_2.c(this.group, ((SeriesItem) other).group);
    }

    public final SeriesDownloadGroup getGroup() {
        return this.group;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public String toString() {
        return "Series(group=" + this.group + ")";
    }
}
