package app.runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (app.runtime.ComposeNodeRef). */
public class ComposeNodeRef extends app.compose.runtime.ComposeNodeRef {
    public ComposeNodeRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
