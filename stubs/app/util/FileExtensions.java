package app.util;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.util.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    /** prefix + value */
    public static String withPrefix(Object value, Object prefix) {
        return ComposeOutlines.concat(prefix, value);
    }
}
