package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (X.ComposeNodeRef). */
public class ComposeNodeRef extends X.SkippableUpdater {
    public ComposeNodeRef(Composer composer) {
        super(composer);
    }
}
