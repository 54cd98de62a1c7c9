package app.source;

/** A record ordered by its sort key (MultiSortComparator kind 4). */
public final class SourceRecord {
    public final int sortKey;

    public SourceRecord(int sortKey) {
        this.sortKey = sortKey;
    }
}
