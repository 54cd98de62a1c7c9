package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (app.compose.runtime.ComposeNodeRef). */
public class ComposeNodeRef extends X.ComposeNodeRef {
    public ComposeNodeRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
