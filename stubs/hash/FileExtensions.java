package hash;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (hash.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static int combine(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }
}
