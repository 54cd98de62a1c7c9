package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.SkippableUpdater). */
public class SkippableUpdater extends runtime.ComposeNodeRef {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
