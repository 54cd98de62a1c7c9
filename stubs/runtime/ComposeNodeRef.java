package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (runtime.ComposeNodeRef). */
public class ComposeNodeRef extends app.runtime.ComposeNodeRef {
    public ComposeNodeRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
