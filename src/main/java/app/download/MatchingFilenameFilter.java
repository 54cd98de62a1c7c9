/*
 * Filename filter whose match rule is chosen by kind. Kind 0 defers to HlsDownloadJob.isJobFile,
 * kind 3 accepts names that start with raw_ plus the pattern and are not .m3u8 playlists, and
 * every other value tests whether the name contains the pattern.
 */
package app.download;

import java.io.File;
import java.io.FilenameFilter;

import text.StringChecks;
import text.StringOps;

public final class MatchingFilenameFilter implements FilenameFilter {

    public final int kind;

    public final String pattern;

    public MatchingFilenameFilter(String pattern, int kind) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (this.kind) {
            case 0:
                return HlsDownloadJob.isJobFile(this.pattern, name);
            case 1:
                return StringOps.contains((CharSequence) name, (CharSequence) this.pattern, false);
            case 2:
                return StringOps.contains((CharSequence) name, (CharSequence) this.pattern, false);
            case 3:
                // Example with pattern abc: raw_abc_0001.ts passes, while raw_abc.m3u8 and
                // abc_0001.ts are rejected.
                return StringChecks.startsWith(name, "raw_" + pattern, false) && !StringChecks.endsWith(name, ".m3u8", false);
            case 4:
                return StringOps.contains((CharSequence) name, (CharSequence) this.pattern, false);
            default:
                return StringOps.contains((CharSequence) name, (CharSequence) this.pattern, false);
        }
    }
}
