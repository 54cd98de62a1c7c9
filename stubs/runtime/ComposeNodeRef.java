package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.ComposeNodeRef). */
public class ComposeNodeRef extends app.runtime.ComposeNodeRef {
    public ComposeNodeRef(Composer composer) {
        super(composer);
    }
}
