package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (X.SkippableUpdater). */
public class SkippableUpdater extends X.s2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
