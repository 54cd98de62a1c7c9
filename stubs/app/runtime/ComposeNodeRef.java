package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (app.runtime.ComposeNodeRef). */
public class ComposeNodeRef extends app.compose.runtime.ComposeNodeRef {
    public ComposeNodeRef(Composer composer) {
        super(composer);
    }
}
