package extensions;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (extensions.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static int combineHash(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }
}
