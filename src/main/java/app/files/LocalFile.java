package app.files;

/** A local file ordered by its canonical path (MultiSortComparator kind 6). */
public final class LocalFile {
    private final String canonicalPath;

    public LocalFile(String canonicalPath) {
        this.canonicalPath = canonicalPath;
    }

    public final String getCanonicalPath() {
        return this.canonicalPath;
    }
}
