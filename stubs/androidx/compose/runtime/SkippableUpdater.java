package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (androidx.compose.runtime.SkippableUpdater). */
public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }

    public static SkippableUpdater box_impl(Composer composer) {
        return new SkippableUpdater(composer);
    }

    /** R8 name of box_impl */
    public static SkippableUpdater a(Composer composer) {
        return box_impl(composer);
    }
}
