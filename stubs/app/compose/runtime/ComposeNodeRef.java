package app.compose.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (app.compose.runtime.ComposeNodeRef). */
public class ComposeNodeRef extends X.ComposeNodeRef {
    public ComposeNodeRef(Composer composer) {
        super(composer);
    }
}
